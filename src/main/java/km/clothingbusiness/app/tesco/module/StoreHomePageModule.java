/*
 * Dagger module for the store home page screen. It keeps the view handed to its constructor and
 * offers that view, a model built on the injected ApiService, and a presenter wired to both.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreHomePageContract;
import km.clothingbusiness.app.tesco.model.StoreHomePageModel;
import km.clothingbusiness.app.tesco.presenter.StoreHomePagePrenter;
import km.clothingbusiness.config.ApiService;

@Module
public class StoreHomePageModule {

    /**
     * Set once in the constructor; provideView returns this same object on every call.
     */
    private StoreHomePageContract.View mView;

    public StoreHomePageModule(StoreHomePageContract.View view) {

        mView = view;
    }

    @Provides
    public StoreHomePageContract.View provideView() {

        return mView;
    }

    @Provides
    public StoreHomePageContract.Model provideModel(ApiService apiService) {
        return new StoreHomePageModel(apiService);
    }

    @Provides
    public StoreHomePagePrenter providePresenter(StoreHomePageContract.Model model, StoreHomePageContract.View view) {

        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameters.
        return new StoreHomePagePrenter(view, model);
    }
}
