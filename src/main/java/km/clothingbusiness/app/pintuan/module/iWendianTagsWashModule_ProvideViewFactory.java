/*
 * Supplies the iWendianTagsWashContract.View from iWendianTagsWashModule as a Dagger Factory.
 * get() forwards to the static provideView, which adds the only logic here: a non-null check.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianTagsWashContract;

public final class iWendianTagsWashModule_ProvideViewFactory implements Factory<iWendianTagsWashContract.View> {
    private final iWendianTagsWashModule module;

    public iWendianTagsWashModule_ProvideViewFactory(iWendianTagsWashModule module) {
        this.module = module;
    }

    @Override
    public iWendianTagsWashContract.View get() {
        return provideView(module);
    }

    public static iWendianTagsWashModule_ProvideViewFactory create(iWendianTagsWashModule module) {
        return new iWendianTagsWashModule_ProvideViewFactory(module);
    }

    /**
     * A null view from the module causes NullPointerException rather than an empty injection.
     */
    public static iWendianTagsWashContract.View provideView(iWendianTagsWashModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
