/*
 * Produces a LoginModel on each get() by fetching an ApiService from its provider and passing it
 * to LoginModule.provideWxLoginModel. That method must not return null.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.LoginModel;
import km.clothingbusiness.config.ApiService;

public final class LoginModule_ProvideWxLoginModelFactory implements Factory<LoginModel> {
  private final LoginModule module;

  /**
   * The provider is asked again on every get(), so the ApiService used can differ between calls if
   * the provider does not cache it.
   */
  private final Provider<ApiService> apiServiceProvider;

  public LoginModule_ProvideWxLoginModelFactory(LoginModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginModel get() {
    return provideWxLoginModel(module, apiServiceProvider.get());
  }

  public static LoginModule_ProvideWxLoginModelFactory create(LoginModule module,
      Provider<ApiService> apiServiceProvider) {
    return new LoginModule_ProvideWxLoginModelFactory(module, apiServiceProvider);
  }

  /**
   * Both get() and direct callers use this method. A null model from the module raises a
   * NullPointerException here instead of reaching the injection site.
   */
  public static LoginModel provideWxLoginModel(LoginModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideWxLoginModel(apiService));
  }
}
