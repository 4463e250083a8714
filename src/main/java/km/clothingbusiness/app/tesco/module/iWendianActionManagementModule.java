/*
 * Supplies the view, model and presenter for iWendianActionManagementContract. The view is the one
 * given to the constructor, and the model wraps the ApiService injected by the graph. The
 * presenter is assembled from the model and view that this module itself provides.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementContract;
import km.clothingbusiness.app.tesco.model.iWendianActionManagementModel;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianActionManagementModule {

    /**
     * Stored once and returned by every provideView call, so the presenter and other consumers
     * share it.
     */
    private iWendianActionManagementContract.View mView;

    public iWendianActionManagementModule(iWendianActionManagementContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianActionManagementContract.View provideView(){
        return mView;
    }

    @Provides
    public iWendianActionManagementContract.Model provideModel(ApiService apiService){
        return new iWendianActionManagementModel(apiService);
    }

    @Provides
    public iWendianActionManagementPresenter providePresenter(iWendianActionManagementContract.Model model,
                                                                              iWendianActionManagementContract.View view){
        // Passes the view before the model, following the presenter constructor's order instead of
        // this method's parameters.
        return new iWendianActionManagementPresenter(view,model);
    }

}
