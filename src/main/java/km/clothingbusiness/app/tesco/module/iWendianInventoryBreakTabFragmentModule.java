/*
 * Dagger module for the break-tab fragment that provides three bindings. It provides the View
 * passed to its constructor, a Model that wraps the injected ApiService, and a presenter assembled
 * from that Model and View. The View must be supplied when the module is created, because nothing
 * else here can produce it.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryBreakTabFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryBreakTabFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryBreakTabFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianInventoryBreakTabFragmentModule {
    /**
     * Held for the module's lifetime and returned by provideView without a check; the matching
     * factory rejects a null value.
     */
    private iWendianInventoryBreakTabFragmentContract.View mView;

    public iWendianInventoryBreakTabFragmentModule(iWendianInventoryBreakTabFragmentContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public iWendianInventoryBreakTabFragmentContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryBreakTabFragmentContract.Model provideModel(ApiService apiService) {
        // Builds a new model on each call; the module keeps no reference to it.
        return new iWendianInventoryBreakTabFragmentModel(apiService);
    }


    @Provides
    public iWendianInventoryBreakTabFragmentPresenter providePresenter(iWendianInventoryBreakTabFragmentContract.Model model, iWendianInventoryBreakTabFragmentContract.View vieww) {
        // The arguments are swapped to fit the presenter constructor, which takes the view first
        // and then the model; each call yields a new presenter.
        return new iWendianInventoryBreakTabFragmentPresenter(vieww, model);
    }
}
