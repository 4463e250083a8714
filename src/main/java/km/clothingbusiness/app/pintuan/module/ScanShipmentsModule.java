/*
 * Wires the scan-shipments detail screen into Dagger by exposing the stored view, a concrete
 * ScanShipmentsModel built from ApiService, and a presenter made from both. Unlike the list
 * screen, the model is bound by its concrete class, so consumers must ask for ScanShipmentsModel
 * itself.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsContract;
import km.clothingbusiness.app.pintuan.model.ScanShipmentsModel;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * 拼团开始配送物流详情页
 */
@dagger.Module
public class ScanShipmentsModule {

    private ScanShipmentsContract.View view;

    public ScanShipmentsModule(ScanShipmentsContract.View view) {
        this.view = view;
    }

    @Provides
    public ScanShipmentsContract.View provideView() {
        return view;
    }

    @Provides
    public ScanShipmentsModel provideModel(ApiService apiService) {
        return new ScanShipmentsModel(apiService);
    }

    /**
     * This method takes the view before the model, which matches the presenter constructor's
     * argument order.
     */
    @Provides
    public ScanShipmentsPresenter providePresenter(ScanShipmentsContract.View view, ScanShipmentsModel model) {
        return new ScanShipmentsPresenter(view, model);
    }

}
