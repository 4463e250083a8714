/*
 * Exposes the view stored in the bank-balance module as a Factory. It needs no providers because
 * the module already holds the view, and each get returns that same stored object.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.BankBalanceAbstractContract;

public final class BankBalanceAbstractModule_ProvideViewFactory
        implements Factory<BankBalanceAbstractContract.View> {
    private final BankBalanceAbstractModule module;

    public BankBalanceAbstractModule_ProvideViewFactory(BankBalanceAbstractModule module) {
        this.module = module;
    }

    @Override
    public BankBalanceAbstractContract.View get() {
        return provideView(module);
    }

    public static BankBalanceAbstractModule_ProvideViewFactory create(
            BankBalanceAbstractModule module) {
        return new BankBalanceAbstractModule_ProvideViewFactory(module);
    }

    public static BankBalanceAbstractContract.View provideView(
            BankBalanceAbstractModule instance) {
        // If the module was built with a null view, this throws NullPointerException the first
        // time the view is requested.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
