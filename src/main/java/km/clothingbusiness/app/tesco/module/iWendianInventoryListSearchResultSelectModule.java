/*
 * Declares how the search-result select screen gets its parts: the View is the one passed to the
 * constructor, the Model is a new iWendianInventorySearchResultSelectModel wrapping the
 * ApiService, and the presenter is built from those two.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultSelectContract;
import km.clothingbusiness.app.tesco.model.iWendianInventorySearchResultSelectModel;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSearchResultSelectPrenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianInventoryListSearchResultSelectModule {
    /**
     * Set once in the constructor and returned unchanged by provideView, so every View this module
     * provides is the same object.
     */
    private iWendianInventoryListSearchResultSelectContract.View mView;

    public iWendianInventoryListSearchResultSelectModule(iWendianInventoryListSearchResultSelectContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianInventoryListSearchResultSelectContract.View provideView() {
        return mView;
    }


    @Provides
    public iWendianInventoryListSearchResultSelectContract.Model provideModel(ApiService service) {
        // A fresh model is created on every call; nothing here reuses an earlier one.
        return new iWendianInventorySearchResultSelectModel(service);
    }


    @Provides
    public iWendianInventoryListSearchResultSelectPrenter providePresenter(iWendianInventoryListSearchResultSelectContract.Model model, iWendianInventoryListSearchResultSelectContract.View v) {
        // The presenter constructor takes the view before the model, the reverse of this method's
        // parameter order.
        return new iWendianInventoryListSearchResultSelectPrenter(v, model);
    }


}
