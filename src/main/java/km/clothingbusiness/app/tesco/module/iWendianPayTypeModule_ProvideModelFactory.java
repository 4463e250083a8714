/*
 * Each get call yields a new iWendianPayTypeModel, because the module's provideModel constructs
 * one around the supplied ApiService; nothing is cached in this factory.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianPayTypeContract;
import km.clothingbusiness.config.ApiService;

/**
 * Supplies the pay-type Model through the module's provideModel, using an
 * ApiService from its provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iWendianPayTypeModule_ProvideModelFactory implements Factory<iWendianPayTypeContract.Model> {
  private final iWendianPayTypeModule module;

  // Fetched anew for each get, so the model receives whatever ApiService the provider returns at
  // that moment.
  private final Provider<ApiService> apiServiceProvider;

  public iWendianPayTypeModule_ProvideModelFactory(iWendianPayTypeModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianPayTypeContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianPayTypeModule_ProvideModelFactory create(
      iWendianPayTypeModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianPayTypeModule_ProvideModelFactory(module, apiServiceProvider);
  }

  // The non-null check throws NullPointerException on a null result, which the shown module cannot
  // produce because it returns a new object.
  public static iWendianPayTypeContract.Model provideModel(
      iWendianPayTypeModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
