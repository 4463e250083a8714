/*
 * Supplies the order-management screen's view, model and presenter bindings. The view is the
 * object given at construction, and the model wraps the shared ApiService. The presenter combines
 * the model and view bindings the graph resolves, so resolving the presenter first resolves the
 * other two.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderManagementContract;
import km.clothingbusiness.app.pintuan.model.iWendianPinTuanOrderManagementModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderManagementPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianPinTuanOrderManagementModule {

    /**
     * This object is returned unchanged for every view request. The model and presenter methods,
     * by contrast, construct a new object on each call.
     */
    private iWendianPinTuanOrderManagementContract.View mView;

    public iWendianPinTuanOrderManagementModule(iWendianPinTuanOrderManagementContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianPinTuanOrderManagementContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianPinTuanOrderManagementContract.Model provideModel(ApiService apiService) {
        return new iWendianPinTuanOrderManagementModel(apiService);
    }

    @Provides
    public iWendianPinTuanOrderManagementPresenter providePresenter(iWendianPinTuanOrderManagementContract.Model model,iWendianPinTuanOrderManagementContract.View view) {
        // The presenter constructor takes the view first, the reverse of this method's parameter
        // order.
        return new iWendianPinTuanOrderManagementPresenter(view,model);
    }

}
