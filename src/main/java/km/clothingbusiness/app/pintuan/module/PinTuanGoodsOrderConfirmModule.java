/*
 * Wires the order-confirm screen into Dagger through three bindings: the stored view, a
 * PinTuanGoodsOrderConfirmModel exposed only as the contract's Model interface, and a presenter
 * built from both. Because the model binding is typed as the interface, the presenter binding and
 * any other consumer depend on PinTuanGoodsOrderConfirmContract.Model rather than on the concrete
 * class.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsOrderConfirmContract;
import km.clothingbusiness.app.pintuan.model.PinTuanGoodsOrderConfirmModel;
import km.clothingbusiness.app.pintuan.presenter.PinTuanGoodsOrderConfirmPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * 拼团订单确认页
 */
@dagger.Module
public class PinTuanGoodsOrderConfirmModule {
    private PinTuanGoodsOrderConfirmContract.View mView;

    /**
     * The view given here is the one returned for every view request from this module instance.
     */
    public PinTuanGoodsOrderConfirmModule(PinTuanGoodsOrderConfirmContract.View view) {
        this.mView = view;
    }

    /**
     * The methods bind PinTuanGoodsOrderConfirm types. Only the return type decides what is
     * injected.
     */
    @Provides
    public PinTuanGoodsOrderConfirmContract.View provideView() {
        return mView;
    }

    @Provides
    public PinTuanGoodsOrderConfirmContract.Model provideModel(ApiService mApiService) {
        return new PinTuanGoodsOrderConfirmModel(mApiService);
    }

    /**
     * Dagger matches these parameters by type, so their order here is free and need not match the
     * presenter constructor.
     */
    @Provides
    public PinTuanGoodsOrderConfirmPresenter providePresenter(PinTuanGoodsOrderConfirmContract.Model model,
                                                     PinTuanGoodsOrderConfirmContract.View view) {
        // The presenter constructor takes the view first, which is the reverse of this method's
        // parameter order, so keep the two in step when changing either signature.
        return new PinTuanGoodsOrderConfirmPresenter(view, model);
    }
}
