/*
 * Dagger module for the NoReturnGood fragment contract that keeps the View given at construction
 * and builds the model and presenter from it. The model wraps the injected ApiService, and the
 * presenter combines that model with the stored view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNoReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianOrderDetailNoReturnGoodFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailNoReturnGoodFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianOrderDetailNoReturnGoodFragmentModule {
    /**
     * Captured once in the constructor and returned unchanged, so every request for the view
     * within this module yields the same instance.
     */
    private iWendianOrderDetailNoReturnGoodFragmentContract.View mView;

    public iWendianOrderDetailNoReturnGoodFragmentModule(iWendianOrderDetailNoReturnGoodFragmentContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianOrderDetailNoReturnGoodFragmentContract.View provideView() {
        return this.mView;
    }

    @Provides
    public iWendianOrderDetailNoReturnGoodFragmentContract.Model provideModel(ApiService apiService) {
        // Builds a new model on each call, because nothing here caches it.
        return new iWendianOrderDetailNoReturnGoodFragmentModel(apiService);
    }

    @Provides
    public iWendianOrderDetailNoReturnGoodFragmentPresenter providePresenter(iWendianOrderDetailNoReturnGoodFragmentContract.Model model, iWendianOrderDetailNoReturnGoodFragmentContract.View view) {
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order.
        return new iWendianOrderDetailNoReturnGoodFragmentPresenter(view, model);
    }

}
