/*
 * Adapts StoreCustomerListModule.provideModel to Dagger's Factory interface. get() fetches an
 * ApiService and then calls the module, which constructs a new StoreCustomerListModel, so repeated
 * calls never return the same model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCustomerListContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of StoreCustomerListModule; each get() builds a new one on the
 * ApiService of the provider.
 */
public final class StoreCustomerListModule_ProvideModelFactory implements Factory<StoreCustomerListContract.Model> {
  private final StoreCustomerListModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreCustomerListModule_ProvideModelFactory(StoreCustomerListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreCustomerListContract.Model get() {
    // ApiService is resolved on every call, and whether calls share it depends on that provider's
    // binding.
    return provideModel(module, apiServiceProvider.get());
  }

  public static StoreCustomerListModule_ProvideModelFactory create(StoreCustomerListModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreCustomerListModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static StoreCustomerListContract.Model provideModel(StoreCustomerListModule instance, ApiService apiService) {
    // The null check throws a NullPointerException on a null module result, which the module shown
    // cannot produce.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
