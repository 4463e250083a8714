/*
 * Dagger factory for the size-editing model. Each get() takes an ApiService from its provider at
 * that moment and passes it to the module's provideModel, which wraps it in a new
 * iWendianTagsPrintSizeSetModel. The static provideModel skips the provider when an ApiService is
 * already held.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.iWendianTagsPrintSizeSetModel;
import km.clothingbusiness.config.ApiService;

public final class iWendianTagsPrintSizeSetModule_ProvideModelFactory implements Factory<iWendianTagsPrintSizeSetModel> {
  private final iWendianTagsPrintSizeSetModule module;

  /**
   * Read only inside get(), so the ApiService is not looked up until a model is requested.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianTagsPrintSizeSetModule_ProvideModelFactory(iWendianTagsPrintSizeSetModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianTagsPrintSizeSetModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianTagsPrintSizeSetModule_ProvideModelFactory create(iWendianTagsPrintSizeSetModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianTagsPrintSizeSetModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianTagsPrintSizeSetModel provideModel(iWendianTagsPrintSizeSetModule instance, ApiService apiService) {
    // A null model from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
