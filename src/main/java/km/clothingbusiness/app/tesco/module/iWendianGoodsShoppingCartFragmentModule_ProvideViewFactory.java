/*
 * Bridges iWendianGoodsShoppingCartFragmentModule.provideView to Dagger's Factory interface. The
 * only dependency is the module, and each get() yields the View the module was created with, after
 * a null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianGoodsShoppingCartFragmentContract;

public final class iWendianGoodsShoppingCartFragmentModule_ProvideViewFactory
        implements Factory<iWendianGoodsShoppingCartFragmentContract.View> {
    private final iWendianGoodsShoppingCartFragmentModule module;

    public iWendianGoodsShoppingCartFragmentModule_ProvideViewFactory(
            iWendianGoodsShoppingCartFragmentModule module) {
        this.module = module;
    }

    @Override
    public iWendianGoodsShoppingCartFragmentContract.View get() {
        return provideView(module);
    }

    public static iWendianGoodsShoppingCartFragmentModule_ProvideViewFactory create(
            iWendianGoodsShoppingCartFragmentModule module) {
        return new iWendianGoodsShoppingCartFragmentModule_ProvideViewFactory(module);
    }

    /** Proxies {@link iWendianGoodsShoppingCartFragmentModule#provideView()}. */
    public static iWendianGoodsShoppingCartFragmentContract.View provideView(
            iWendianGoodsShoppingCartFragmentModule instance) {
        // When the module was built with a null view, the error appears here as a
        // NullPointerException on the first request, instead of a null being passed to the
        // presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
