/*
 * Declares the Dagger bindings for the inventory search-result screen: the View given to the
 * constructor, a new iWendianInventorySearchResultModel on the injected ApiService for each
 * request, and a new presenter from that Model and View.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultContract;
import km.clothingbusiness.app.tesco.model.iWendianInventorySearchResultModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSearchResultPrenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the inventory search-result screen.
 */
@Module
public class iWendianInventoryListSearchResultModule {
    /**
     * Returned unchanged by provideView, so every request through one module instance gets the
     * same View.
     */
    private iWendianInventoryListSearchResultContract.View mView;

    public iWendianInventoryListSearchResultModule(iWendianInventoryListSearchResultContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianInventoryListSearchResultContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianInventoryListSearchResultContract.Model provideModel(ApiService apiService) {
        return new iWendianInventorySearchResultModel(apiService);
    }

    @Provides
    public iWendianInventoryListSearchResultPrenter providePresenter(iWendianInventoryListSearchResultContract.Model model, iWendianInventoryListSearchResultContract.View view) {
        // The constructor receives view before model, the reverse of this method's parameter
        // order.
        return new iWendianInventoryListSearchResultPrenter(view, model);
    }
}
