/*
 * A Dagger Factory that returns the recharge-success view held by AdvertisingModule. It calls the
 * module's provideRechargeSuccessView on each get and rejects a null result.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.RechargeSuccessContract;

public final class AdvertisingModule_ProvideRechargeSuccessViewFactory
    implements Factory<RechargeSuccessContract.View> {
  private final AdvertisingModule module;

  public AdvertisingModule_ProvideRechargeSuccessViewFactory(AdvertisingModule module) {
    this.module = module;
  }

  @Override
  public RechargeSuccessContract.View get() {
    return provideRechargeSuccessView(module);
  }

  public static AdvertisingModule_ProvideRechargeSuccessViewFactory create(
      AdvertisingModule module) {
    return new AdvertisingModule_ProvideRechargeSuccessViewFactory(module);
  }

  public static RechargeSuccessContract.View provideRechargeSuccessView(
      AdvertisingModule instance) {
    // The view comes from the module's constructor, so a null there causes a throw here when the
    // view is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideRechargeSuccessView());
  }
}
