/*
 * Supplies the iWendianOrderDetailNoReturnGoodFragmentContract.View by delegating to the module's
 * provideView method and rejecting a null result. The factory needs no dependencies beyond the
 * module instance it stores.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNoReturnGoodFragmentContract;

public final class iWendianOrderDetailNoReturnGoodFragmentModule_ProvideViewFactory implements Factory<iWendianOrderDetailNoReturnGoodFragmentContract.View> {
    /**
     * The one collaborator of this factory; every View request goes through it.
     */
    private final iWendianOrderDetailNoReturnGoodFragmentModule module;

    public iWendianOrderDetailNoReturnGoodFragmentModule_ProvideViewFactory(iWendianOrderDetailNoReturnGoodFragmentModule module) {
        this.module = module;
    }

    @Override
    public iWendianOrderDetailNoReturnGoodFragmentContract.View get() {
        // Each call goes through the static method, so no View is cached in this class.
        return provideView(module);
    }

    /**
     * Static counterpart of the constructor for wiring code.
     */
    public static iWendianOrderDetailNoReturnGoodFragmentModule_ProvideViewFactory create(iWendianOrderDetailNoReturnGoodFragmentModule module) {
        return new iWendianOrderDetailNoReturnGoodFragmentModule_ProvideViewFactory(module);
    }

    public static iWendianOrderDetailNoReturnGoodFragmentContract.View provideView(iWendianOrderDetailNoReturnGoodFragmentModule instance) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
