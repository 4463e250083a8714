package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutSelectContract;

/**
 * Supplies the View held by the layout-select module. The module is its only dependency.
 */
public final class iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianStoreBuildLayoutSelectContract.View> {
    private final iWendianStoreBuildLayoutSelectModule module;

    public iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderViewFactory(iWendianStoreBuildLayoutSelectModule module) {
        this.module = module;
    }

    @Override
    public iWendianStoreBuildLayoutSelectContract.View get() {
        return provideTescoGoodsOrderView(module);
    }

    public static iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderViewFactory create(iWendianStoreBuildLayoutSelectModule module) {
        return new iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderViewFactory(module);
    }

    public static iWendianStoreBuildLayoutSelectContract.View provideTescoGoodsOrderView(iWendianStoreBuildLayoutSelectModule instance) {
        // A null View from the module throws NullPointerException at injection instead of being
        // passed on.
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
    }
}
