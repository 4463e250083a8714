package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianGoodsShoppingCartFragmentContract;

/**
 * Exposes the view held by the cart fragment module. Each get() returns that same instance, never
 * a copy built here.
 */
public final class iWendianGoodsShoppingCartFragmentModule_ProvideTescoGoodsOrderViewFactory
        implements Factory<iWendianGoodsShoppingCartFragmentContract.View> {
    private final iWendianGoodsShoppingCartFragmentModule module;

    public iWendianGoodsShoppingCartFragmentModule_ProvideTescoGoodsOrderViewFactory(
            iWendianGoodsShoppingCartFragmentModule module) {
        this.module = module;
    }

    @Override
    public iWendianGoodsShoppingCartFragmentContract.View get() {
        return provideTescoGoodsOrderView(module);
    }

    public static iWendianGoodsShoppingCartFragmentModule_ProvideTescoGoodsOrderViewFactory create(
            iWendianGoodsShoppingCartFragmentModule module) {
        return new iWendianGoodsShoppingCartFragmentModule_ProvideTescoGoodsOrderViewFactory(module);
    }

    /** Proxies {@link iWendianGoodsShoppingCartFragmentModule#provideTescoGoodsOrderView()}. */
    public static iWendianGoodsShoppingCartFragmentContract.View provideTescoGoodsOrderView(
            iWendianGoodsShoppingCartFragmentModule instance) {
        // When the module was created with a null view, every request ends here in
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
    }
}
