/*
 * Connects StoreCustomerDetailModule.provideModel to Dagger's Factory interface. get() takes an
 * ApiService from its provider and calls the module, which constructs a new
 * StoreCustomerDetailModel each time, so no model is reused between calls.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCustomerDetailContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of StoreCustomerDetailModule; each get() builds a new one on the
 * ApiService of the provider.
 */
public final class StoreCustomerDetailModule_ProvideModelFactory implements Factory<StoreCustomerDetailContract.Model> {
  private final StoreCustomerDetailModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreCustomerDetailModule_ProvideModelFactory(StoreCustomerDetailModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreCustomerDetailContract.Model get() {
    // ApiService is requested again on every call, and whether calls share it depends on that
    // provider's own binding.
    return provideModel(module, apiServiceProvider.get());
  }

  public static StoreCustomerDetailModule_ProvideModelFactory create(StoreCustomerDetailModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreCustomerDetailModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static StoreCustomerDetailContract.Model provideModel(StoreCustomerDetailModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, though the
    // module shown always returns a new object.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
