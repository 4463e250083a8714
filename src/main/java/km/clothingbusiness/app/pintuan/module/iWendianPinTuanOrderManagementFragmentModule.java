/*
 * Supplies the order-management fragment's view, model and presenter bindings to a Dagger graph.
 * The view is the object passed to the constructor. The model is built around the graph's
 * ApiService. The presenter is built from whichever model and view bindings the graph resolves, so
 * asking for the presenter pulls in the other two first.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderMangermentFragmentContract;
import km.clothingbusiness.app.pintuan.model.iWendianPinTuanOrderManagementFragmentModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderManagementFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianPinTuanOrderManagementFragmentModule {

    /**
     * Kept for the module's lifetime, so every view request returns this same object. The model
     * and presenter methods, by contrast, construct a new object on each call.
     */
    private iWendianPinTuanOrderMangermentFragmentContract.View mView;

    public iWendianPinTuanOrderManagementFragmentModule(iWendianPinTuanOrderMangermentFragmentContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianPinTuanOrderMangermentFragmentContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianPinTuanOrderMangermentFragmentContract.Model provideModel(ApiService apiService) {
        return new iWendianPinTuanOrderManagementFragmentModel(apiService);
    }

    @Provides
    public iWendianPinTuanOrderManagementFragmentPresenter providePresenter(iWendianPinTuanOrderMangermentFragmentContract.Model model,iWendianPinTuanOrderMangermentFragmentContract.View view) {
        // The module takes the model first, but the presenter constructor takes the view first, so
        // the arguments are swapped here.
        return new iWendianPinTuanOrderManagementFragmentPresenter(view,model);
    }

}
