/*
 * Dagger module for the add-good screen. The constructor stores the view, provideModel builds an
 * iWendianAddGoodModel over the injected ApiService, and providePresenter combines that model with
 * the view. The model is bound as the concrete iWendianAddGoodModel class, so consumers must
 * request that type rather than a contract interface.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodContract;
import km.clothingbusiness.app.pintuan.model.iWendianAddGoodModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianAddGoodModule {
    private iWendianAddGoodContract.View view;

    public iWendianAddGoodModule(iWendianAddGoodContract.View view) {
        this.view = view;
    }

    @Provides
    public iWendianAddGoodContract.View provideView() {
        return view;
    }

    @Provides
    public iWendianAddGoodModel provideModel(ApiService apiService) {
        return new iWendianAddGoodModel(apiService);
    }

    /**
     * Arguments reach the presenter model first, then view.
     */
    @Provides
    public iWendianAddGoodPresenter providePresenter(iWendianAddGoodModel model, iWendianAddGoodContract.View view) {
        return new iWendianAddGoodPresenter(model, view);
    }
}
