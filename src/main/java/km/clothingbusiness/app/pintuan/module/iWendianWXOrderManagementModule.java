/*
 * Dagger module for the order-management screen that supplies its contract view, a model wrapping
 * ApiService, and a presenter built from the two, so the screen receives a wired presenter through
 * injection.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderManagementContract;
import km.clothingbusiness.app.pintuan.model.iWendianWXOrderManagementModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderManagementPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianWXOrderManagementModule {

    /**
     * Holds the screen's view for the module's lifetime, and provideView returns this same
     * reference on every request.
     */
    private iWendianWXOrderManagementContract.View mView;

    public iWendianWXOrderManagementModule(iWendianWXOrderManagementContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianWXOrderManagementContract.View provideView(){
        return mView;
    }

    @Provides
    public iWendianWXOrderManagementContract.Model provideModel(ApiService apiService){
        return new iWendianWXOrderManagementModel(apiService);
    }

    @Provides
    public iWendianWXOrderManagementPresenter providePresenter(iWendianWXOrderManagementContract.Model model,
                                                                              iWendianWXOrderManagementContract.View view){
        // Passes the view before the model, the reverse of the parameter order.
        return new iWendianWXOrderManagementPresenter(view,model);
    }

}
