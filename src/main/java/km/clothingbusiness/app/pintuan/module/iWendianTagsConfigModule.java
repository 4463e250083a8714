/*
 * Dagger module for the tags-config screen. It holds the View given at construction, builds a
 * Model around the injected ApiService, and passes both to the presenter.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianTagsConfigContract;
import km.clothingbusiness.app.pintuan.model.iWendianTagsConfigModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianTagsConfigPrenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianTagsConfigModule {
    /**
     * The only View source for this graph; provideView returns this stored reference, not a new
     * instance.
     */
    private iWendianTagsConfigContract.View mView;

    public iWendianTagsConfigModule(iWendianTagsConfigContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianTagsConfigContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianTagsConfigContract.Model provideModel(ApiService apiService) {
        // A new Model is made per injection, as no scope is declared.
        return new iWendianTagsConfigModel(apiService);
    }

    @Provides
    public iWendianTagsConfigPrenter providePresenter(iWendianTagsConfigContract.Model model,
                                                                     iWendianTagsConfigContract.View view) {
        // Argument order is view, then model, the opposite of the parameters above.
        return new iWendianTagsConfigPrenter(view, model);
    }
}
