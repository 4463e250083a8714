/*
 * Passes the iWendianTagsConfigContract.View held by iWendianTagsConfigModule on to Dagger. No
 * dependencies are resolved here; get() simply calls the module and checks for null.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianTagsConfigContract;

public final class iWendianTagsConfigModule_ProvideViewFactory implements Factory<iWendianTagsConfigContract.View> {
    private final iWendianTagsConfigModule module;

    public iWendianTagsConfigModule_ProvideViewFactory(iWendianTagsConfigModule module) {
        this.module = module;
    }

    @Override
    public iWendianTagsConfigContract.View get() {
        return provideView(module);
    }

    public static iWendianTagsConfigModule_ProvideViewFactory create(iWendianTagsConfigModule module) {
        return new iWendianTagsConfigModule_ProvideViewFactory(module);
    }

    /**
     * Turns a null view from the module into a NullPointerException at the point of injection.
     */
    public static iWendianTagsConfigContract.View provideView(iWendianTagsConfigModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
