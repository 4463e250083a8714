/*
 * Binds the search-result select screen's contract types for Dagger: the view passed to the
 * constructor is returned as is, the model wraps the injected ApiService, and the presenter is
 * built from both, so the view must be supplied when the module is created.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSearchResultSelectContract;
import km.clothingbusiness.app.tesco.model.iWendianInventoryActionSearchResultSelectModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListActionSearchResultSelectPrenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the activity goods search-result select screen.
 */
@Module
public class iWendianInventoryListActionSearchResultSelectModule {
    /**
     * Set only by the constructor; provideView returns this same reference on every call, null
     * included.
     */
    private iWendianInventoryListActionSearchResultSelectContract.View mView;

    public iWendianInventoryListActionSearchResultSelectModule(iWendianInventoryListActionSearchResultSelectContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianInventoryListActionSearchResultSelectContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryListActionSearchResultSelectContract.Model provideModel(ApiService apiService) {
        return new iWendianInventoryActionSearchResultSelectModel(apiService);
    }

    @Provides
    public iWendianInventoryListActionSearchResultSelectPrenter providePresenter(iWendianInventoryListActionSearchResultSelectContract.Model model, iWendianInventoryListActionSearchResultSelectContract.View view) {
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order.
        return new iWendianInventoryListActionSearchResultSelectPrenter(view, model);
    }
}
