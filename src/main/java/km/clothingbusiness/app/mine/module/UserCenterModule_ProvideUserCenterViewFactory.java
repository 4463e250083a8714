/*
 * Exposes the view stored in UserCenterModule; no providers are needed because the module already
 * holds the instance, and get simply delegates to the static method.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.AccountBalancerContract;

public final class UserCenterModule_ProvideUserCenterViewFactory implements Factory<AccountBalancerContract.View> {
  private final UserCenterModule module;

  /**
   * Only the module is kept; the view is read from it on each get.
   */
  public UserCenterModule_ProvideUserCenterViewFactory(UserCenterModule module) {
    this.module = module;
  }

  @Override
  public AccountBalancerContract.View get() {
    return provideUserCenterView(module);
  }

  public static UserCenterModule_ProvideUserCenterViewFactory create(UserCenterModule module) {
    return new UserCenterModule_ProvideUserCenterViewFactory(module);
  }

  /**
   * If the module was constructed with a null view, this throws NullPointerException the first
   * time the view is injected.
   */
  public static AccountBalancerContract.View provideUserCenterView(UserCenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserCenterView());
  }
}
