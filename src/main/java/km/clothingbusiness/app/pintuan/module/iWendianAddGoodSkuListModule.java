/*
 * Dagger module for the add-good SKU list screen. provideView returns the stored view, and
 * provideModel creates an iWendianAddGoodSkuListModel from the injected ApiService.
 * providePresenter builds an iWendianAddGoodSkuListPrenter from those two, with both bound through
 * the contract's View and Model interfaces.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodSkuListContract;
import km.clothingbusiness.app.pintuan.model.iWendianAddGoodSkuListModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodSkuListPrenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianAddGoodSkuListModule {
    private iWendianAddGoodSkuListContract.View mView;

    public iWendianAddGoodSkuListModule(iWendianAddGoodSkuListContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianAddGoodSkuListContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianAddGoodSkuListContract.Model provideModel(ApiService apiService) {
        return new iWendianAddGoodSkuListModel(apiService);
    }

    /**
     * The presenter constructor takes the view first and the model second, the reverse of this
     * method's parameter order.
     */
    @Provides
    public iWendianAddGoodSkuListPrenter providePresenter(iWendianAddGoodSkuListContract.Model model,
                                                                         iWendianAddGoodSkuListContract.View view) {
        return new iWendianAddGoodSkuListPrenter(view,model);
    }
}
