/*
 * Supplies the order-management View to Dagger by calling the module's provideView on each get().
 * The static helper adds the null check, and create() just calls the constructor.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderManagementContract;

public final class iWendianWXOrderManagementModule_ProvideViewFactory implements Factory<iWendianWXOrderManagementContract.View> {
    private final iWendianWXOrderManagementModule module;

    public iWendianWXOrderManagementModule_ProvideViewFactory(iWendianWXOrderManagementModule module) {
        this.module = module;
    }

    @Override
    public iWendianWXOrderManagementContract.View get() {
        // There are no provider inputs: the view comes entirely from the module instance.
        return provideView(module);
    }

    public static iWendianWXOrderManagementModule_ProvideViewFactory create(iWendianWXOrderManagementModule module) {
        return new iWendianWXOrderManagementModule_ProvideViewFactory(module);
    }

    public static iWendianWXOrderManagementContract.View provideView(iWendianWXOrderManagementModule instance) {
        // Null from the module ends in NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
