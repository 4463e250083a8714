package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNowReturnGoodFragmentContract;

/**
 * Supplies the View that the module was constructed with. The module owns that instance; this
 * factory only reads it.
 */
public final class iWendianOrderDetailNowReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianOrderDetailNowReturnGoodFragmentContract.View> {
    private final iWendianOrderDetailNowReturnGoodFragmentModule module;

    public iWendianOrderDetailNowReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory(iWendianOrderDetailNowReturnGoodFragmentModule module) {
        this.module = module;
    }

    @Override
    public iWendianOrderDetailNowReturnGoodFragmentContract.View get() {
        // Returns the same View instance on every call; no new object is made.
        return provideTescoGoodsOrderView(module);
    }

    public static iWendianOrderDetailNowReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory create(iWendianOrderDetailNowReturnGoodFragmentModule module) {
        return new iWendianOrderDetailNowReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory(module);
    }

    public static iWendianOrderDetailNowReturnGoodFragmentContract.View provideTescoGoodsOrderView(iWendianOrderDetailNowReturnGoodFragmentModule instance) {
        // If the module was built with a null view, this throws NullPointerException here, at
        // injection time.
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
    }
}
