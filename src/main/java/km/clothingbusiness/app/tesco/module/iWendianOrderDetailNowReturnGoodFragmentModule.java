/*
 * Dagger module for the NowReturnGood fragment contract that keeps the View given at construction
 * and builds the model and presenter from it. The model wraps the injected ApiService, and the
 * presenter combines that model with the stored view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNowReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianOrderDetailNowReturnGoodFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailNowReturnGoodFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianOrderDetailNowReturnGoodFragmentModule {
    /**
     * Captured once in the constructor and returned unchanged, so every request for the view
     * within this module yields the same instance.
     */
    private iWendianOrderDetailNowReturnGoodFragmentContract.View mView;

    public iWendianOrderDetailNowReturnGoodFragmentModule(iWendianOrderDetailNowReturnGoodFragmentContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianOrderDetailNowReturnGoodFragmentContract.View provideView() {
        return this.mView;
    }

    @Provides
    public iWendianOrderDetailNowReturnGoodFragmentContract.Model provideModel(ApiService apiService) {
        // Builds a new model on each call, because nothing here caches it.
        return new iWendianOrderDetailNowReturnGoodFragmentModel(apiService);
    }

    @Provides
    public iWendianOrderDetailNowReturnGoodFragmentPresenter providePresenter(iWendianOrderDetailNowReturnGoodFragmentContract.Model model, iWendianOrderDetailNowReturnGoodFragmentContract.View view) {
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order.
        return new iWendianOrderDetailNowReturnGoodFragmentPresenter(view, model);
    }

}
