/*
 * Exposes iWendianGoodsOrderConfirmModule.provideView as a Dagger Factory. It needs only the
 * module, and every get() returns the constructor-supplied View after checking it is not null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianGoodsOrderConfirmContract;

public final class iWendianGoodsOrderConfirmModule_ProvideViewFactory
        implements Factory<iWendianGoodsOrderConfirmContract.View> {
    private final iWendianGoodsOrderConfirmModule module;

    public iWendianGoodsOrderConfirmModule_ProvideViewFactory(
            iWendianGoodsOrderConfirmModule module) {
        this.module = module;
    }

    @Override
    public iWendianGoodsOrderConfirmContract.View get() {
        return provideView(module);
    }

    public static iWendianGoodsOrderConfirmModule_ProvideViewFactory create(
            iWendianGoodsOrderConfirmModule module) {
        return new iWendianGoodsOrderConfirmModule_ProvideViewFactory(module);
    }

    /** Proxies {@link iWendianGoodsOrderConfirmModule#provideView()}. */
    public static iWendianGoodsOrderConfirmContract.View provideView(
            iWendianGoodsOrderConfirmModule instance) {
        // A module created with a null view causes a NullPointerException here on the first
        // request, not later inside the presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
