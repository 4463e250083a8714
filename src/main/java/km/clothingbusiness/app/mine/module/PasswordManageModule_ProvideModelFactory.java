/*
 * Builds a PasswordManageModel on request by pulling an ApiService from its provider and passing
 * it to the module's provideModel. Because that module method constructs a new model with new,
 * every get call yields a fresh instance unless something above this factory caches it.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.PasswordManageModel;
import km.clothingbusiness.config.ApiService;

public final class PasswordManageModule_ProvideModelFactory implements Factory<PasswordManageModel> {
  private final PasswordManageModule module;

  private final Provider<ApiService> apiServiceProvider;

  public PasswordManageModule_ProvideModelFactory(PasswordManageModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PasswordManageModel get() {
    // The ApiService provider is consulted on every call, so that provider decides whether models
    // share one service.
    return provideModel(module, apiServiceProvider.get());
  }

  public static PasswordManageModule_ProvideModelFactory create(PasswordManageModule module,
      Provider<ApiService> apiServiceProvider) {
    return new PasswordManageModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static PasswordManageModel provideModel(PasswordManageModule instance,
      ApiService apiService) {
    return Preconditions.checkNotNull(instance.provideModel(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
