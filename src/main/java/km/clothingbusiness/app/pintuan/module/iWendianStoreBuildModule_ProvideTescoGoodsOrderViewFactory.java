package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildContract;

/**
 * Always yields the View instance given to the module's constructor.
 */
public final class iWendianStoreBuildModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianStoreBuildContract.View> {
    private final iWendianStoreBuildModule module;

    public iWendianStoreBuildModule_ProvideTescoGoodsOrderViewFactory(iWendianStoreBuildModule module) {
        this.module = module;
    }

    @Override
    public iWendianStoreBuildContract.View get() {
        return provideTescoGoodsOrderView(module);
    }

    public static iWendianStoreBuildModule_ProvideTescoGoodsOrderViewFactory create(iWendianStoreBuildModule module) {
        return new iWendianStoreBuildModule_ProvideTescoGoodsOrderViewFactory(module);
    }

    public static iWendianStoreBuildContract.View provideTescoGoodsOrderView(iWendianStoreBuildModule instance) {
        // A module built with a null View fails here with NullPointerException on every injection.
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
    }
}
