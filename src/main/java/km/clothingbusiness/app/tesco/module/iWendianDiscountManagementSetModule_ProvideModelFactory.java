/*
 * Supplies the discount setting Model to Dagger. get obtains an ApiService from its provider,
 * passes it to the module's provideModel, and null-checks the model that comes back. The factory
 * stores the module and provider once and builds nothing until get is called.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementSetContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianDiscountManagementSetModule_ProvideModelFactory
    implements Factory<iWendianDiscountManagementSetContract.Model> {
  private final iWendianDiscountManagementSetModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianDiscountManagementSetModule_ProvideModelFactory(
      iWendianDiscountManagementSetModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianDiscountManagementSetContract.Model get() {
    // The module creates a new model on each call, so every get returns a distinct model even when
    // the ApiService provider returns a shared service.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianDiscountManagementSetModule_ProvideModelFactory
      create(
          iWendianDiscountManagementSetModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianDiscountManagementSetModule_ProvideModelFactory(
        module, apiServiceProvider);
  }

  public static iWendianDiscountManagementSetContract.Model provideModel(
      iWendianDiscountManagementSetModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideModel(apiService));
  }
}
