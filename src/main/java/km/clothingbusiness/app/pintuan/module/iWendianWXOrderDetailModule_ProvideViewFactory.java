/*
 * Supplies the order-detail contract View to Dagger by calling the module's provideView on each
 * get(). It takes no other inputs and caches nothing.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderDetailContract;

public final class iWendianWXOrderDetailModule_ProvideViewFactory implements Factory<iWendianWXOrderDetailContract.View> {
    private final iWendianWXOrderDetailModule module;

    public iWendianWXOrderDetailModule_ProvideViewFactory(iWendianWXOrderDetailModule module) {
        this.module = module;
    }

    @Override
    public iWendianWXOrderDetailContract.View get() {
        // Goes through the static method so that the null check applies here too.
        return provideView(module);
    }

    public static iWendianWXOrderDetailModule_ProvideViewFactory create(iWendianWXOrderDetailModule module) {
        return new iWendianWXOrderDetailModule_ProvideViewFactory(module);
    }

    public static iWendianWXOrderDetailContract.View provideView(iWendianWXOrderDetailModule instance) {
        // A null view from the module ends in NullPointerException instead of being passed on to
        // the presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
