/*
 * Binds the view, model and presenter for the scan-shipments list screen in Dagger. The model is
 * created from the injected ApiService but published only as the contract's Model interface. The
 * presenter binding takes that interface plus the stored view and builds a new
 * ScanShipmentsListPresenter from them.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsListContract;
import km.clothingbusiness.app.pintuan.model.ScanShipmentsListModel;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsListPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * 拼团开始配送物流列表页
 */

@dagger.Module
public class ScanShipmentsListModule {
    private ScanShipmentsListContract.View mView;

    /**
     * The constructor argument is the only source of the View binding, so it has to exist before
     * the component is built.
     */
    public ScanShipmentsListModule(ScanShipmentsListContract.View view) {
        this.mView = view;
    }

    /**
     * These methods bind ScanShipmentsList types, and binding is matched by return type only.
     */
    @Provides
    public ScanShipmentsListContract.View provideView() {
        return mView;
    }

    @Provides
    public ScanShipmentsListContract.Model provideModel(ApiService mApiService) {
        return new ScanShipmentsListModel(mApiService);
    }

    /**
     * Parameters are resolved by type, not position, so Dagger supplies the Model and View
     * bindings declared above.
     */
    @Provides
    public ScanShipmentsListPresenter providePresenter(ScanShipmentsListContract.Model model,
                                                              ScanShipmentsListContract.View view) {
        // The presenter constructor expects the view before the model, the opposite of the
        // parameter order above.
        return new ScanShipmentsListPresenter(view, model);
    }
}
