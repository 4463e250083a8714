package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianTagsConfigContract;

/**
 * Always yields the View held by the tags-config module.
 */
public final class iWendianTagsConfigModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianTagsConfigContract.View> {
    private final iWendianTagsConfigModule module;

    public iWendianTagsConfigModule_ProvideTescoGoodsOrderViewFactory(iWendianTagsConfigModule module) {
        this.module = module;
    }

    @Override
    public iWendianTagsConfigContract.View get() {
        return provideTescoGoodsOrderView(module);
    }

    public static iWendianTagsConfigModule_ProvideTescoGoodsOrderViewFactory create(iWendianTagsConfigModule module) {
        return new iWendianTagsConfigModule_ProvideTescoGoodsOrderViewFactory(module);
    }

    public static iWendianTagsConfigContract.View provideTescoGoodsOrderView(iWendianTagsConfigModule instance) {
        // If the module was built with a null View, every injection fails here with
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
    }
}
