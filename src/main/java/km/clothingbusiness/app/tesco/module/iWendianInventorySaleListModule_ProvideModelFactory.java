/*
 * Exposes the sale list module's provideModel method as a Dagger Factory. It keeps the module and
 * an ApiService provider. get() takes an ApiService from the provider and hands both to the static
 * provideModel, which calls the module and checks for null. create() simply calls the constructor.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventorySaleListContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventorySaleListModule_ProvideModelFactory implements Factory<iWendianInventorySaleListContract.Model> {
  private final iWendianInventorySaleListModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventorySaleListModule_ProvideModelFactory(
      iWendianInventorySaleListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventorySaleListContract.Model get() {
    // Each call does a fresh ApiService lookup and builds a fresh model; nothing is cached.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventorySaleListModule_ProvideModelFactory create(
      iWendianInventorySaleListModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventorySaleListModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /** Proxies {@link iWendianInventorySaleListModule#provideModel(ApiService)}. */
  public static iWendianInventorySaleListContract.Model provideModel(
      iWendianInventorySaleListModule instance, ApiService apiService) {
    // NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
