/*
 * Dagger module for the ReturnGood fragment contract that keeps the View given at construction and
 * builds the model and presenter from it. The model wraps the injected ApiService, and the
 * presenter combines that model with the stored view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianOrderDetailReturnGoodFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnGoodFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianOrderDetailReturnGoodFragmentModule {
    /**
     * Captured once in the constructor and returned unchanged, so every request for the view
     * within this module yields the same instance.
     */
    private iWendianOrderDetailReturnGoodFragmentContract.View mView;

    public iWendianOrderDetailReturnGoodFragmentModule(iWendianOrderDetailReturnGoodFragmentContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianOrderDetailReturnGoodFragmentContract.View provideView() {
        return this.mView;
    }

    @Provides
    public iWendianOrderDetailReturnGoodFragmentContract.Model provideModel(ApiService apiService) {
        // Builds a new model on each call, because nothing here caches it.
        return new iWendianOrderDetailReturnGoodFragmentModel(apiService);
    }

    @Provides
    public iWendianOrderDetailReturnGoodFragmentPresenter providePresenter(iWendianOrderDetailReturnGoodFragmentContract.Model model, iWendianOrderDetailReturnGoodFragmentContract.View view) {
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order.
        return new iWendianOrderDetailReturnGoodFragmentPresenter(view, model);
    }

}
