/*
 * Wires the sold-goods fragment for injection. The constructor keeps the fragment's view. The
 * container then obtains that view, a model wrapping the ApiService it supplies, and a presenter
 * combining both. Each call of provideModel or providePresenter constructs a new object, while
 * provideView always returns the stored view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailSaledGoodFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianOrderDetailSaledGoodFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailSaledGoodFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianOrderDetailSaledGoodFragmentModule {

    /**
     * Written once by the constructor and never reassigned here, so it acts as the single view for
     * this module.
     */
    private iWendianOrderDetailSaledGoodFragmentContract.View mView;

    public iWendianOrderDetailSaledGoodFragmentModule(iWendianOrderDetailSaledGoodFragmentContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianOrderDetailSaledGoodFragmentContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianOrderDetailSaledGoodFragmentContract.Model provideModel(ApiService apiService) {
        return new iWendianOrderDetailSaledGoodFragmentModel(apiService);
    }

    @Provides
    public iWendianOrderDetailSaledGoodFragmentPresenter providePresenter(iWendianOrderDetailSaledGoodFragmentContract.Model model, iWendianOrderDetailSaledGoodFragmentContract.View view) {
        // The incoming order is model then view, but the presenter constructor takes view first.
        return new iWendianOrderDetailSaledGoodFragmentPresenter(view, model);
    }

}
