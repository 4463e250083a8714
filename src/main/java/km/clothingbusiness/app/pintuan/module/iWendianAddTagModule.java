/*
 * Dagger module for the add-tag screen that stores the view given at construction, creates an
 * iWendianAddTagModel over the ApiService and assembles the presenter from both.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianAddTagContract;
import km.clothingbusiness.app.pintuan.model.iWendianAddTagModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddTagPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianAddTagModule {

    private iWendianAddTagContract.View view;

    public iWendianAddTagModule(iWendianAddTagContract.View view) {
        this.view = view;
    }

    @Provides
    public iWendianAddTagContract.View provideView() {
        return view;
    }

    /**
     * Bound as the concrete model class rather than a contract interface, so the presenter factory
     * asks for iWendianAddTagModel directly.
     */
    @Provides
    public iWendianAddTagModel provideModel(ApiService apiService) {
        return new iWendianAddTagModel(apiService);
    }

    @Provides
    public iWendianAddTagPresenter providePresenter(iWendianAddTagModel model, iWendianAddTagContract.View view) {
        return new iWendianAddTagPresenter(model, view);
    }

}
