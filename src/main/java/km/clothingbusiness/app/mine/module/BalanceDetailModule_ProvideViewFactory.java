/*
 * A Dagger Factory that returns the view stored in BalanceDetailModule. It calls the module's
 * provideView on each get and rejects a null result.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.BalanceDetailContract;

public final class BalanceDetailModule_ProvideViewFactory
    implements Factory<BalanceDetailContract.View> {
  private final BalanceDetailModule module;

  public BalanceDetailModule_ProvideViewFactory(BalanceDetailModule module) {
    this.module = module;
  }

  @Override
  public BalanceDetailContract.View get() {
    return provideView(module);
  }

  public static BalanceDetailModule_ProvideViewFactory create(
      BalanceDetailModule module) {
    return new BalanceDetailModule_ProvideViewFactory(module);
  }

  public static BalanceDetailContract.View provideView(BalanceDetailModule instance) {
    // The view comes from the module's constructor, so a null given there throws here the first
    // time the view is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
