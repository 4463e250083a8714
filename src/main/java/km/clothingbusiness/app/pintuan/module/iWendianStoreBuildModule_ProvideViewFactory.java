/*
 * Dagger Factory for the iWendianStoreBuildContract.View, obtained from iWendianStoreBuildModule.
 * Each get() calls the module's provideView and passes the result through a non-null check.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildContract;

public final class iWendianStoreBuildModule_ProvideViewFactory implements Factory<iWendianStoreBuildContract.View> {
    private final iWendianStoreBuildModule module;

    public iWendianStoreBuildModule_ProvideViewFactory(iWendianStoreBuildModule module) {
        this.module = module;
    }

    @Override
    public iWendianStoreBuildContract.View get() {
        return provideView(module);
    }

    public static iWendianStoreBuildModule_ProvideViewFactory create(iWendianStoreBuildModule module) {
        return new iWendianStoreBuildModule_ProvideViewFactory(module);
    }

    /**
     * Throws NullPointerException when the module supplies a null view.
     */
    public static iWendianStoreBuildContract.View provideView(iWendianStoreBuildModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
