/*
 * Dagger factory that supplies the search-result Model. Each get() asks the ApiService provider
 * for a service and passes it, with the held module, to the module's provideModel, which must not
 * return null. The static create builds the factory. The static provideModel runs the same
 * provision without a factory instance.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianSearchResultContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianSearchResultModule_ProvideModelFactory implements Factory<iWendianSearchResultContract.Model> {
  private final iWendianSearchResultModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianSearchResultModule_ProvideModelFactory(
      iWendianSearchResultModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianSearchResultContract.Model get() {
    // The ApiService provider is called on every get(), and this factory keeps no result, so
    // nothing is cached here.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianSearchResultModule_ProvideModelFactory create(
      iWendianSearchResultModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianSearchResultModule_ProvideModelFactory(
        module, apiServiceProvider);
  }

  public static iWendianSearchResultContract.Model provideModel(
      iWendianSearchResultModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
