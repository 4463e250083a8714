/*
 * Dagger module for the order-management fragment, following the same pattern. The constructor
 * stores the fragment's view, the model is built on the injected ApiService, and the presenter is
 * assembled from both. ApiService has no binding in this module, so the component it is installed
 * in must provide one.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderMangermentFragmentContract;
import km.clothingbusiness.app.pintuan.model.iWendianWXOrderManagementFragmentModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderManagementFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianWXOrderManagementFragmentModule {

    private iWendianWXOrderMangermentFragmentContract.View mView;

    public iWendianWXOrderManagementFragmentModule(iWendianWXOrderMangermentFragmentContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianWXOrderMangermentFragmentContract.View provideView(){
        return mView;
    }

    @Provides
    public iWendianWXOrderMangermentFragmentContract.Model provideModel(ApiService apiService){
        return new iWendianWXOrderManagementFragmentModel(apiService);
    }

    @Provides
    public iWendianWXOrderManagementFragmentPresenter providePresenter(iWendianWXOrderMangermentFragmentContract.Model model,
                                                                                      iWendianWXOrderMangermentFragmentContract.View view){
        // These providers are unscoped, so each presenter injection builds a new model and
        // presenter. The constructor takes the view before the model.
        return new iWendianWXOrderManagementFragmentPresenter(view,model);
    }
}
