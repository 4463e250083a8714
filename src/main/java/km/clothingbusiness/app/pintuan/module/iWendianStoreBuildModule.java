/*
 * Dagger module for the store-build screen. It keeps the View handed to its constructor, builds
 * the Model around the injected ApiService, and combines both into the presenter.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildContract;
import km.clothingbusiness.app.pintuan.model.iWendianStoreBuildModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildPrenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianStoreBuildModule {
    /**
     * Set once by the constructor, so the module must be created with the screen's View before the
     * component is built.
     */
    private iWendianStoreBuildContract.View mView;

    public iWendianStoreBuildModule(iWendianStoreBuildContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianStoreBuildContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianStoreBuildContract.Model provideModel(ApiService apiService) {
        // Without a scope annotation, each injection gets a new Model.
        return new iWendianStoreBuildModel(apiService);
    }

    @Provides
    public iWendianStoreBuildPrenter providePresenter(iWendianStoreBuildContract.Model model,
                                                                     iWendianStoreBuildContract.View view) {
        // The presenter takes the view first and then the model, the reverse of this method's
        // parameter order.
        return new iWendianStoreBuildPrenter(view, model);
    }
}
