/*
 * Creates a LoginPresenter. get() fetches a LoginModel and a LoginContract.View from their
 * providers, and LoginModule.provideWxPresenter combines them. Nothing is kept between calls, so
 * each get() repeats the whole chain.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.LoginContract;
import km.clothingbusiness.app.mine.model.LoginModel;
import km.clothingbusiness.app.mine.presenter.LoginPresenter;

public final class LoginModule_ProvideWxPresenterFactory implements Factory<LoginPresenter> {
  private final LoginModule module;

  private final Provider<LoginModel> loginModelProvider;

  private final Provider<LoginContract.View> viewProvider;

  public LoginModule_ProvideWxPresenterFactory(LoginModule module,
      Provider<LoginModel> loginModelProvider, Provider<LoginContract.View> viewProvider) {
    this.module = module;
    this.loginModelProvider = loginModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginPresenter get() {
    // Java evaluates arguments left to right, so the model provider runs before the view provider.
    // If the model provider throws, the view provider is never called.
    return provideWxPresenter(module, loginModelProvider.get(), viewProvider.get());
  }

  public static LoginModule_ProvideWxPresenterFactory create(LoginModule module,
      Provider<LoginModel> loginModelProvider, Provider<LoginContract.View> viewProvider) {
    return new LoginModule_ProvideWxPresenterFactory(module, loginModelProvider, viewProvider);
  }

  /**
   * Turns a null presenter from the module into a NullPointerException, so a missing presenter
   * fails where it is built rather than later.
   */
  public static LoginPresenter provideWxPresenter(LoginModule instance, LoginModel loginModel,
      LoginContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.provideWxPresenter(loginModel, view));
  }
}
