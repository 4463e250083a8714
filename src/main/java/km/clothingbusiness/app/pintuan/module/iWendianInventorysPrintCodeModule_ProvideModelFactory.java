/*
 * Adapts the module's provideModel method to Dagger's Factory interface. get() fetches an
 * ApiService from the stored provider and gives it, with the module, to the static provideModel,
 * which calls the module and checks for null. With the module shown, each call yields a new
 * iWendianInventorysPrintCodeModel typed as the contract Model.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianInventorysPrintCodeContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianInventorysPrintCodeModule; each get() builds a new one
 * on the ApiService of the provider.
 */
public final class iWendianInventorysPrintCodeModule_ProvideModelFactory implements Factory<iWendianInventorysPrintCodeContract.Model> {
  private final iWendianInventorysPrintCodeModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventorysPrintCodeModule_ProvideModelFactory(iWendianInventorysPrintCodeModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventorysPrintCodeContract.Model get() {
    // ApiService is requested again on every call; whether it is the same object each time depends
    // on its own binding.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventorysPrintCodeModule_ProvideModelFactory create(iWendianInventorysPrintCodeModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventorysPrintCodeModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventorysPrintCodeContract.Model provideModel(iWendianInventorysPrintCodeModule instance, ApiService apiService) {
    // The module's result is rejected with a NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
