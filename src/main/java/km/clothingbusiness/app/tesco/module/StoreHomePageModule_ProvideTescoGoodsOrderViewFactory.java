package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreHomePageContract;

/**
 * Returns the view stored in StoreHomePageModule. The same instance comes back on every call for
 * the life of that module.
 */
public final class StoreHomePageModule_ProvideTescoGoodsOrderViewFactory
        implements Factory<StoreHomePageContract.View> {
    private final StoreHomePageModule module;

    public StoreHomePageModule_ProvideTescoGoodsOrderViewFactory(StoreHomePageModule module) {
        this.module = module;
    }

    @Override
    public StoreHomePageContract.View get() {
        return provideTescoGoodsOrderView(module);
    }

    public static StoreHomePageModule_ProvideTescoGoodsOrderViewFactory create(
            StoreHomePageModule module) {
        return new StoreHomePageModule_ProvideTescoGoodsOrderViewFactory(module);
    }

    public static StoreHomePageContract.View provideTescoGoodsOrderView(
            StoreHomePageModule instance) {
        // Throws NullPointerException when the module was built with a null view.
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
    }
}
