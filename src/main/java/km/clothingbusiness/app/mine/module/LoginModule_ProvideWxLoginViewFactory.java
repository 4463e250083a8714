/*
 * Hands out the LoginContract.View that LoginModule returns. It needs no other inputs, so it holds
 * no providers.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.LoginContract;

public final class LoginModule_ProvideWxLoginViewFactory implements Factory<LoginContract.View> {
  private final LoginModule module;

  public LoginModule_ProvideWxLoginViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.View get() {
    return provideWxLoginView(module);
  }

  public static LoginModule_ProvideWxLoginViewFactory create(LoginModule module) {
    return new LoginModule_ProvideWxLoginViewFactory(module);
  }

  /**
   * If provideWxLoginView returns null, checkNotNullFromProvides throws a NullPointerException on
   * the first request.
   */
  public static LoginContract.View provideWxLoginView(LoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideWxLoginView());
  }
}
