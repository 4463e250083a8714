/*
 * Adapts UmengShareModule.provideModel to Dagger's Factory interface: get asks the ApiService
 * provider for a service, then hands it with the module to the static provideModel, which calls
 * the module and refuses a null result.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.UmengShareModel;
import km.clothingbusiness.config.ApiService;

public final class UmengShareModule_ProvideModelFactory implements Factory<UmengShareModel> {
  private final UmengShareModule module;

  private final Provider<ApiService> apiServiceProvider;

  public UmengShareModule_ProvideModelFactory(
      UmengShareModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Nothing is cached here, so each call asks the provider again and builds a new UmengShareModel.
   */
  @Override
  public UmengShareModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static UmengShareModule_ProvideModelFactory create(
      UmengShareModule module, Provider<ApiService> apiServiceProvider) {
    return new UmengShareModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a broken
   * binding fails at injection time instead of on first use of the model.
   */
  public static UmengShareModel provideModel(
      UmengShareModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
