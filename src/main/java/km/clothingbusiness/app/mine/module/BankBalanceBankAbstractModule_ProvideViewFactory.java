/*
 * Returns the view held by the bank-balance bank module through the Factory interface. No provider
 * is needed because the view was fixed when the module was constructed, so every get yields that
 * same object.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.BankBalanceBankAbstractContract;

public final class BankBalanceBankAbstractModule_ProvideViewFactory
  implements Factory<BankBalanceBankAbstractContract.View> {
  private final BankBalanceBankAbstractModule module;

  public BankBalanceBankAbstractModule_ProvideViewFactory(BankBalanceBankAbstractModule module) {
    this.module = module;
  }

  @Override
  public BankBalanceBankAbstractContract.View get() {
    return provideView(module);
  }

  public static BankBalanceBankAbstractModule_ProvideViewFactory create(
      BankBalanceBankAbstractModule module) {
    return new BankBalanceBankAbstractModule_ProvideViewFactory(module);
  }

  public static BankBalanceBankAbstractContract.View provideView(
      BankBalanceBankAbstractModule instance) {
    // A null view stored in the module surfaces here as a NullPointerException on the first
    // request.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
