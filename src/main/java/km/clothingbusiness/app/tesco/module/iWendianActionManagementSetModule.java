/*
 * Dagger module for the action-management set screen. It keeps the View passed to its constructor
 * and exposes three bindings: that view, a model built on the injected ApiService, and a presenter
 * wired from the model and view. Dagger fills the presenter's two arguments through the other two
 * provider methods of this module.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementSetContract;
import km.clothingbusiness.app.tesco.model.iWendianActionManagementSetModel;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementSetPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianActionManagementSetModule {

    /**
     * Set once in the constructor; every provideView call returns this same instance.
     */
    private iWendianActionManagementSetContract.View mView;

    public iWendianActionManagementSetModule(iWendianActionManagementSetContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianActionManagementSetContract.View provideView() {
        return mView;
    }

    /**
     * Builds a fresh model on each call, so each injection gets its own model over whatever
     * ApiService Dagger supplies.
     */
    @Provides
    public iWendianActionManagementSetContract.Model provideModel(ApiService apiService) {
        return new iWendianActionManagementSetModel(apiService);
    }

    @Provides
    public iWendianActionManagementSetPresenter providePresenter(iWendianActionManagementSetContract.Model model, iWendianActionManagementSetContract.View view) {
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameters.
        return new iWendianActionManagementSetPresenter(view, model);
    }
}
