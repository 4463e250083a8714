/*
 * Turns the module's provideModel method into a Dagger Factory for the print-code contract Model.
 * get() obtains an ApiService from the stored provider and passes it, with the module, to the
 * static provideModel. That method calls the module and checks the result for null. The returned
 * object is typed only as the contract Model.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianInventoryPrintCodeContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianInventoryPrintCodeModule; each get() builds a new one on
 * the ApiService of the provider.
 */
public final class iWendianInventoryPrintCodeModule_ProvideModelFactory implements Factory<iWendianInventoryPrintCodeContract.Model> {
  private final iWendianInventoryPrintCodeModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryPrintCodeModule_ProvideModelFactory(iWendianInventoryPrintCodeModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryPrintCodeContract.Model get() {
    // The ApiService is requested on every call; whether it is shared depends on its own binding.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryPrintCodeModule_ProvideModelFactory create(iWendianInventoryPrintCodeModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryPrintCodeModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryPrintCodeContract.Model provideModel(iWendianInventoryPrintCodeModule instance, ApiService apiService) {
    // A null model from the module becomes a NullPointerException here instead of a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
