/*
 * Wraps the module's provideModel for injection: it keeps the module and an ApiService provider,
 * asks that provider on each get(), and passes the service to the static provideModel, where the
 * module wraps it in a new iWendianInventoryActionSearchResultSelectModel and the result is
 * checked for null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSearchResultSelectContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianInventoryListActionSearchResultSelectModule; each get()
 * builds a new one on the ApiService of the provider.
 */
public final class iWendianInventoryListActionSearchResultSelectModule_ProvideModelFactory implements Factory<iWendianInventoryListActionSearchResultSelectContract.Model> {
  private final iWendianInventoryListActionSearchResultSelectModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryListActionSearchResultSelectModule_ProvideModelFactory(iWendianInventoryListActionSearchResultSelectModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryListActionSearchResultSelectContract.Model get() {
    // ApiService is fetched on every call, so whether models share one service is decided by that
    // provider's scope, not here.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryListActionSearchResultSelectModule_ProvideModelFactory create(iWendianInventoryListActionSearchResultSelectModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryListActionSearchResultSelectModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryListActionSearchResultSelectContract.Model provideModel(iWendianInventoryListActionSearchResultSelectModule instance, ApiService apiService) {
    // The module method always builds the model with new, so this check throws
    // NullPointerException only if that method is changed to return null.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
