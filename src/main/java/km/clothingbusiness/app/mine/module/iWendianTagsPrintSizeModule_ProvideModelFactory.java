/*
 * Dagger factory for the size-screen model. Each get() takes an ApiService from its provider at
 * that moment and passes it to the module's provideModel, which wraps it in a new
 * iWendianTagsPrintSizeModel. The static provideModel serves callers that already hold an
 * ApiService.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.iWendianTagsPrintSizeModel;
import km.clothingbusiness.config.ApiService;

public final class iWendianTagsPrintSizeModule_ProvideModelFactory implements Factory<iWendianTagsPrintSizeModel> {
  private final iWendianTagsPrintSizeModule module;

  /**
   * Read only inside get(), so no ApiService is looked up until a model is requested.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianTagsPrintSizeModule_ProvideModelFactory(iWendianTagsPrintSizeModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianTagsPrintSizeModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianTagsPrintSizeModule_ProvideModelFactory create(iWendianTagsPrintSizeModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianTagsPrintSizeModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianTagsPrintSizeModel provideModel(iWendianTagsPrintSizeModule instance, ApiService apiService) {
    // A null model from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
