package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodFragmentContract;

/**
 * Supplies the View that the module was constructed with. The module owns that instance; this
 * factory only reads it.
 */
public final class iWendianOrderDetailReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianOrderDetailReturnGoodFragmentContract.View> {
    private final iWendianOrderDetailReturnGoodFragmentModule module;

    public iWendianOrderDetailReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory(iWendianOrderDetailReturnGoodFragmentModule module) {
        this.module = module;
    }

    @Override
    public iWendianOrderDetailReturnGoodFragmentContract.View get() {
        // Returns the same View instance on every call; no new object is made.
        return provideTescoGoodsOrderView(module);
    }

    public static iWendianOrderDetailReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory create(iWendianOrderDetailReturnGoodFragmentModule module) {
        return new iWendianOrderDetailReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory(module);
    }

    public static iWendianOrderDetailReturnGoodFragmentContract.View provideTescoGoodsOrderView(iWendianOrderDetailReturnGoodFragmentModule instance) {
        // If the module was built with a null view, this throws NullPointerException here, at
        // injection time.
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
    }
}
