/*
 * Supplies the view, model and presenter for iWendianActionMangermentFragmentContract. The view
 * comes from the constructor, the model is a new iWendianActionManagementFragmentModel around the
 * injected ApiService, and the presenter is built from the model and view that the graph resolves.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianActionMangermentFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianActionManagementFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianActionManagementFragmentModule {

    /**
     * Fixed at construction and returned as-is by provideView, so all consumers in the graph share
     * this one view object.
     */
    private iWendianActionMangermentFragmentContract.View mView;

    public iWendianActionManagementFragmentModule(iWendianActionMangermentFragmentContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianActionMangermentFragmentContract.View provideView(){
        return mView;
    }

    @Provides
    public iWendianActionMangermentFragmentContract.Model provideModel(ApiService apiService){
        return new iWendianActionManagementFragmentModel(apiService);
    }

    @Provides
    public iWendianActionManagementFragmentPresenter providePresenter(iWendianActionMangermentFragmentContract.Model model,
                                                                                      iWendianActionMangermentFragmentContract.View view){
        // Arguments are reordered to view then model, because that is the order the presenter
        // constructor expects.
        return new iWendianActionManagementFragmentPresenter(view,model);
    }

}
