/*
 * Produces the Model for the all-sale fragment by taking an ApiService from its provider and
 * giving it to the module's provideModel, which wraps it in a new
 * iWendianInventoryAllSaleFragmentModel. get() and the static provideModel helper share that path,
 * and the helper turns a null result into an exception.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllSaleFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryAllSaleFragmentModule_ProvideModelFactory
    implements Factory<iWendianInventoryAllSaleFragmentContract.Model> {
  private final iWendianInventoryAllSaleFragmentModule module;

  /**
   * Queried on every get(), so which ApiService the new model receives depends on how this
   * provider is scoped.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryAllSaleFragmentModule_ProvideModelFactory(
      iWendianInventoryAllSaleFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryAllSaleFragmentContract.Model get() {
    // Each call yields a fresh model, because the module's provideModel constructs one every time.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryAllSaleFragmentModule_ProvideModelFactory create(
      iWendianInventoryAllSaleFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryAllSaleFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryAllSaleFragmentContract.Model provideModel(
      iWendianInventoryAllSaleFragmentModule instance, ApiService apiService) {
    // A null model from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
