/*
 * Provides the iWendianOrderDetailNowReturnGoodFragmentContract.View. get() asks the module's
 * provideView method for it and passes the result through a null check. The only state is the
 * module instance.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNowReturnGoodFragmentContract;

public final class iWendianOrderDetailNowReturnGoodFragmentModule_ProvideViewFactory implements Factory<iWendianOrderDetailNowReturnGoodFragmentContract.View> {
    /**
     * All View requests are delegated to this module instance.
     */
    private final iWendianOrderDetailNowReturnGoodFragmentModule module;

    public iWendianOrderDetailNowReturnGoodFragmentModule_ProvideViewFactory(iWendianOrderDetailNowReturnGoodFragmentModule module) {
        this.module = module;
    }

    @Override
    public iWendianOrderDetailNowReturnGoodFragmentContract.View get() {
        // Delegates to the static provideView, so both entry points apply the same null check, and
        // nothing is stored between calls.
        return provideView(module);
    }

    public static iWendianOrderDetailNowReturnGoodFragmentModule_ProvideViewFactory create(iWendianOrderDetailNowReturnGoodFragmentModule module) {
        // Equivalent to calling the constructor; offered as a static entry point.
        return new iWendianOrderDetailNowReturnGoodFragmentModule_ProvideViewFactory(module);
    }

    public static iWendianOrderDetailNowReturnGoodFragmentContract.View provideView(iWendianOrderDetailNowReturnGoodFragmentModule instance) {
        // A null View from the module triggers NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
