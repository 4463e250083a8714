/*
 * Supplies the view, model and presenter for iWendianActionManagementDetailContract. The view is
 * fixed when the module is constructed, and the model is built around the ApiService the graph
 * injects. The presenter combines the model and view that the graph resolves from this same
 * module.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementDetailContract;
import km.clothingbusiness.app.tesco.model.iWendianActionManagementDetailModel;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementDetailPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianActionManagementDetailModule {

    /**
     * Returned unchanged by every provideView call for as long as this module instance lives.
     */
    private iWendianActionManagementDetailContract.View mView;

    public iWendianActionManagementDetailModule(iWendianActionManagementDetailContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianActionManagementDetailContract.View provideView(){
        return mView;
    }

    @Provides
    public iWendianActionManagementDetailContract.Model provideModel(ApiService apiService){
        return new iWendianActionManagementDetailModel(apiService);
    }

    @Provides
    public iWendianActionManagementDetailPresenter providePresenter(iWendianActionManagementDetailContract.Model model,
                                                                                    iWendianActionManagementDetailContract.View view){
        // The view goes first, matching the presenter constructor rather than this method's
        // parameter order.
        return new iWendianActionManagementDetailPresenter(view,model);
    }

}
