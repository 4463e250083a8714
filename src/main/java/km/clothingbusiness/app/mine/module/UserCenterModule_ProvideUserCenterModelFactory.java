/*
 * Wraps UserCenterModule.provideUserCenterModel as a Dagger Factory: get obtains an ApiService
 * from its provider and delegates to the static method, which invokes the module and rejects null.
 * Callers that already hold an ApiService can use the static method directly and skip the
 * provider.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.AccountBalancerModel;
import km.clothingbusiness.config.ApiService;

public final class UserCenterModule_ProvideUserCenterModelFactory implements Factory<AccountBalancerModel> {
  private final UserCenterModule module;

  private final Provider<ApiService> apiServiceProvider;

  public UserCenterModule_ProvideUserCenterModelFactory(
      UserCenterModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * With no caching, every call yields a new AccountBalancerModel built on whatever ApiService the
   * provider returns.
   */
  @Override
  public AccountBalancerModel get() {
    return provideUserCenterModel(module, apiServiceProvider.get());
  }

  public static UserCenterModule_ProvideUserCenterModelFactory create(
      UserCenterModule module, Provider<ApiService> apiServiceProvider) {
    return new UserCenterModule_ProvideUserCenterModelFactory(module, apiServiceProvider);
  }

  /**
   * A null from the module throws NullPointerException here.
   */
  public static AccountBalancerModel provideUserCenterModel(
      UserCenterModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserCenterModel(apiService));
  }
}
