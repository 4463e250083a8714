/*
 * Dagger module for the add-good preview screen. It holds the view given at construction, builds
 * the model from the injected ApiService, and builds the presenter from that model plus the view.
 * Model and presenter are bound as concrete classes, and each providePresenter call creates a new
 * presenter.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodPriviewContract;
import km.clothingbusiness.app.pintuan.model.iWendianAddGoodPriviewModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodPriviewPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianAddGoodPriviewModule {
    /**
     * Shared by provideView and, through Dagger, by providePresenter.
     */
    private iWendianAddGoodPriviewContract.View view;

    public iWendianAddGoodPriviewModule(iWendianAddGoodPriviewContract.View view) {
        this.view = view;
    }

    @Provides
    public iWendianAddGoodPriviewContract.View provideView() {
        return view;
    }

    @Provides
    public iWendianAddGoodPriviewModel provideModel(ApiService apiService) {
        return new iWendianAddGoodPriviewModel(apiService);
    }

    @Provides
    public iWendianAddGoodPriviewPresenter providePresenter(iWendianAddGoodPriviewModel model, iWendianAddGoodPriviewContract.View view) {
        return new iWendianAddGoodPriviewPresenter(model, view);
    }
}
