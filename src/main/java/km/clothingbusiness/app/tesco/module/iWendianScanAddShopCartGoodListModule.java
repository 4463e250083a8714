/*
 * Dagger module for the scan-to-cart goods list screen. It keeps the View given at construction
 * and returns it from provideView, builds a fresh model around the supplied ApiService in
 * provideModel, and joins the two in providePresenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianScanAddShopCartGoodListContract;
import km.clothingbusiness.app.tesco.model.iWendianScanAddShopCartGoodListModel;
import km.clothingbusiness.app.tesco.presenter.iWendianScanAddShopCartGoodListPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class iWendianScanAddShopCartGoodListModule {
    /**
     * Shared by every consumer of provideView; nothing here checks it for null.
     */
    private iWendianScanAddShopCartGoodListContract.View mView;

    public iWendianScanAddShopCartGoodListModule(iWendianScanAddShopCartGoodListContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianScanAddShopCartGoodListContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianScanAddShopCartGoodListContract.Model provideModel(ApiService apiService) {
        return new iWendianScanAddShopCartGoodListModel(apiService);
    }

    @Provides
    public iWendianScanAddShopCartGoodListPresenter providePresenter(iWendianScanAddShopCartGoodListContract.Model model, iWendianScanAddShopCartGoodListContract.View view) {
        // The arguments go to the presenter as View then Model, the opposite of this method's
        // parameter order.
        return new iWendianScanAddShopCartGoodListPresenter(view, model);
    }
}
