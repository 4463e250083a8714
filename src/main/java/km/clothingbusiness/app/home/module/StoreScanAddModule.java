/*
 * Supplies the store-scan-add view, model and presenter to a Dagger graph. The view is stored from
 * the constructor. The model is a StoreScanChargingModel built around the injected ApiService. The
 * presenter, a StoreScanAddGoodsPresenter, is assembled from that view and model as resolved
 * through this module.
 */
package km.clothingbusiness.app.home.module;

import dagger.Provides;

import km.clothingbusiness.app.home.contract.StoreScanAddGoodsContract;
import km.clothingbusiness.app.home.model.StoreScanChargingModel;
import km.clothingbusiness.app.home.presenter.StoreScanAddGoodsPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class StoreScanAddModule {
    private StoreScanAddGoodsContract.View view;

    public StoreScanAddModule(StoreScanAddGoodsContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreScanAddGoodsContract.View provideView() {
        return view;
    }

    @Provides
    public StoreScanChargingModel provideModel(ApiService apiService) {
        return new StoreScanChargingModel(apiService);
    }

    /**
     * Both parameters are passed to the presenter constructor in the order received, view first
     * and then model.
     */
    @Provides
    public StoreScanAddGoodsPresenter providePresenter(StoreScanAddGoodsContract.View view,
                                                   StoreScanChargingModel scanChargingModel) {
        return new StoreScanAddGoodsPresenter(view, scanChargingModel);
    }

}
