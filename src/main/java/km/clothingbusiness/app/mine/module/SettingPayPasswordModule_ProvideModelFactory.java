/*
 * Supplies SettingPayPasswordModel instances by pulling an ApiService from its provider and
 * handing it to the module's provideModel, which constructs a new model per call. The static
 * provideModel can be used without a factory instance and applies the same null check.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.SettingPayPasswordModel;
import km.clothingbusiness.config.ApiService;

public final class SettingPayPasswordModule_ProvideModelFactory implements Factory<SettingPayPasswordModel> {
  private final SettingPayPasswordModule module;

  private final Provider<ApiService> apiServiceProvider;

  public SettingPayPasswordModule_ProvideModelFactory(SettingPayPasswordModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SettingPayPasswordModel get() {
    // The ApiService is fetched on every call, so its provider decides whether models share one
    // service.
    return provideModel(module, apiServiceProvider.get());
  }

  public static SettingPayPasswordModule_ProvideModelFactory create(SettingPayPasswordModule module,
      Provider<ApiService> apiServiceProvider) {
    return new SettingPayPasswordModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static SettingPayPasswordModel provideModel(SettingPayPasswordModule instance,
      ApiService apiService) {
    return Preconditions.checkNotNull(instance.provideModel(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
