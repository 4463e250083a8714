/*
 * Supplies the order-management fragment View to Dagger. get() delegates to the static
 * provideView, which calls the module and rejects a null answer. Only the module is stored.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderMangermentFragmentContract;

public final class iWendianWXOrderManagementFragmentModule_ProvideViewFactory implements Factory<iWendianWXOrderMangermentFragmentContract.View> {
    private final iWendianWXOrderManagementFragmentModule module;

    public iWendianWXOrderManagementFragmentModule_ProvideViewFactory(iWendianWXOrderManagementFragmentModule module) {
        this.module = module;
    }

    @Override
    public iWendianWXOrderMangermentFragmentContract.View get() {
        return provideView(module);
    }

    public static iWendianWXOrderManagementFragmentModule_ProvideViewFactory create(iWendianWXOrderManagementFragmentModule module) {
        // Does the same as the constructor and gives wiring code a static entry point.
        return new iWendianWXOrderManagementFragmentModule_ProvideViewFactory(module);
    }

    public static iWendianWXOrderMangermentFragmentContract.View provideView(iWendianWXOrderManagementFragmentModule instance) {
        // Throws NullPointerException if the module's provideView returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
