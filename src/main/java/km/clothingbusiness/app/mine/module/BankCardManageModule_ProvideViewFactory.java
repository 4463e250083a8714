/*
 * Hands out the view stored in the bank-card management module through the Factory interface.
 * Every get returns that one stored object, so no provider fields are needed.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.BankCardManageContract;

public final class BankCardManageModule_ProvideViewFactory
        implements Factory<BankCardManageContract.View> {
    private final BankCardManageModule module;

    public BankCardManageModule_ProvideViewFactory(BankCardManageModule module) {
        this.module = module;
    }

    @Override
    public BankCardManageContract.View get() {
        return provideView(module);
    }

    public static BankCardManageModule_ProvideViewFactory create(
            BankCardManageModule module) {
        return new BankCardManageModule_ProvideViewFactory(module);
    }

    public static BankCardManageContract.View provideView(
            BankCardManageModule instance) {
        // Fails with NullPointerException if the module was constructed with a null view.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
