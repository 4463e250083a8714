/*
 * Gives Dagger the iWendianStoreBuildLayoutSelectContract.View stored by
 * iWendianStoreBuildLayoutSelectModule. The factory holds just the module. Each get() goes through
 * the static provideView, where a null result is rejected.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutSelectContract;

public final class iWendianStoreBuildLayoutSelectModule_ProvideViewFactory implements Factory<iWendianStoreBuildLayoutSelectContract.View> {
    private final iWendianStoreBuildLayoutSelectModule module;

    public iWendianStoreBuildLayoutSelectModule_ProvideViewFactory(iWendianStoreBuildLayoutSelectModule module) {
        this.module = module;
    }

    @Override
    public iWendianStoreBuildLayoutSelectContract.View get() {
        return provideView(module);
    }

    public static iWendianStoreBuildLayoutSelectModule_ProvideViewFactory create(iWendianStoreBuildLayoutSelectModule module) {
        return new iWendianStoreBuildLayoutSelectModule_ProvideViewFactory(module);
    }

    /**
     * NullPointerException here means the module's provideView returned null.
     */
    public static iWendianStoreBuildLayoutSelectContract.View provideView(iWendianStoreBuildLayoutSelectModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
