/*
 * Dagger module for the order-management screen. The View passed to the constructor is returned by
 * every provideView call, provideModel wraps the given ApiService in a new model, and
 * providePresenter combines the two.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianOrderManagementContract;
import km.clothingbusiness.app.tesco.model.iWendianOrderManagementModel;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderManagementPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianOrderManagementModule {
    /**
     * Set once in the constructor; if it is null, the non-null check in the view factory throws.
     */
    private iWendianOrderManagementContract.View mView;

    public iWendianOrderManagementModule(iWendianOrderManagementContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianOrderManagementContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianOrderManagementContract.Model provideModel(ApiService apiService) {
        return new iWendianOrderManagementModel(apiService);
    }

    @Provides
    public iWendianOrderManagementPresenter providePresenter(iWendianOrderManagementContract.Model model, iWendianOrderManagementContract.View view) {
        // The presenter constructor takes the View first and the Model second, the reverse of this
        // method's parameters.
        return new iWendianOrderManagementPresenter(view, model);
    }
}
