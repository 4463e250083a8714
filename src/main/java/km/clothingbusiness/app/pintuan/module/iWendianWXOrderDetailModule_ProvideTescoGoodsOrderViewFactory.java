package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderDetailContract;

/**
 * Hands out the view held by the module. It never builds one, so every get() yields that same
 * instance.
 */
public final class iWendianWXOrderDetailModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianWXOrderDetailContract.View> {
    private final iWendianWXOrderDetailModule module;

    public iWendianWXOrderDetailModule_ProvideTescoGoodsOrderViewFactory(iWendianWXOrderDetailModule module) {
        this.module = module;
    }

    @Override
    public iWendianWXOrderDetailContract.View get() {
        return provideTescoGoodsOrderView(module);
    }

    public static iWendianWXOrderDetailModule_ProvideTescoGoodsOrderViewFactory create(iWendianWXOrderDetailModule module) {
        return new iWendianWXOrderDetailModule_ProvideTescoGoodsOrderViewFactory(module);
    }

    /**
     * A null view passed to the module constructor surfaces here as a NullPointerException.
     */
    public static iWendianWXOrderDetailContract.View provideTescoGoodsOrderView(iWendianWXOrderDetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
    }
}
