/*
 * Returns the iWendianOrderDetailReturnGoodFragmentContract.View produced by the module's
 * provideView method, with a null check on the way out. Only the module instance is held as state.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodFragmentContract;

public final class iWendianOrderDetailReturnGoodFragmentModule_ProvideViewFactory implements Factory<iWendianOrderDetailReturnGoodFragmentContract.View> {
    /**
     * Stored module that every get() call delegates to.
     */
    private final iWendianOrderDetailReturnGoodFragmentModule module;

    public iWendianOrderDetailReturnGoodFragmentModule_ProvideViewFactory(iWendianOrderDetailReturnGoodFragmentModule module) {
        this.module = module;
    }

    @Override
    public iWendianOrderDetailReturnGoodFragmentContract.View get() {
        // Shares the static path, so a View obtained through get() is null-checked exactly as one
        // obtained through provideView.
        return provideView(module);
    }

    public static iWendianOrderDetailReturnGoodFragmentModule_ProvideViewFactory create(iWendianOrderDetailReturnGoodFragmentModule module) {
        // Static factory method equivalent to the constructor.
        return new iWendianOrderDetailReturnGoodFragmentModule_ProvideViewFactory(module);
    }

    public static iWendianOrderDetailReturnGoodFragmentContract.View provideView(iWendianOrderDetailReturnGoodFragmentModule instance) {
        // Throws NullPointerException through checkNotNullFromProvides when the module's
        // provideView yields null.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
