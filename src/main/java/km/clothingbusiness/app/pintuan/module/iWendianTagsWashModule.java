/*
 * Dagger module for the tags-wash screen. It stores the View from its constructor, creates the
 * Model with the injected ApiService, and joins them in the presenter.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianTagsWashContract;
import km.clothingbusiness.app.pintuan.model.iWendianTagsWashModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianTagsWashPrenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianTagsWashModule {
    /**
     * Fixed at construction, so the module must be built with the screen's View.
     */
    private iWendianTagsWashContract.View mView;

    public iWendianTagsWashModule(iWendianTagsWashContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianTagsWashContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianTagsWashContract.Model provideModel(ApiService apiService) {
        // Unscoped, so every request builds a fresh Model.
        return new iWendianTagsWashModel(apiService);
    }

    @Provides
    public iWendianTagsWashPrenter providePresenter(iWendianTagsWashContract.Model model,
                                                                   iWendianTagsWashContract.View view) {
        // The constructor expects view before model, the reverse of this method's parameters.
        return new iWendianTagsWashPrenter(view, model);
    }
}
