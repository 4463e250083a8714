/*
 * A Dagger Factory that returns the view stored in BalanceRechargeModule. It calls the module's
 * provideView on every get and rejects a null result.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.BalanceRechargeContract;

public final class BalanceRechargeModule_ProvideViewFactory
    implements Factory<BalanceRechargeContract.View> {
  private final BalanceRechargeModule module;

  public BalanceRechargeModule_ProvideViewFactory(BalanceRechargeModule module) {
    this.module = module;
  }

  @Override
  public BalanceRechargeContract.View get() {
    return provideView(module);
  }

  public static BalanceRechargeModule_ProvideViewFactory create(BalanceRechargeModule module) {
    return new BalanceRechargeModule_ProvideViewFactory(module);
  }

  public static BalanceRechargeContract.View provideView(BalanceRechargeModule instance) {
    // The view comes from the module's constructor, so a null passed there throws here the first
    // time the view is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
