/*
 * Supplies the fragment screen's Model to Dagger. get fetches an ApiService from its provider and
 * passes it to the module's provideModel, which builds a new model around it. No instance is kept
 * here, so each get yields a fresh model object.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountMangermentFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianDiscountManagementFragmentModule_ProvideModelFactory
    implements Factory<iWendianDiscountMangermentFragmentContract.Model> {
  private final iWendianDiscountManagementFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianDiscountManagementFragmentModule_ProvideModelFactory(
      iWendianDiscountManagementFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianDiscountMangermentFragmentContract.Model get() {
    // The ApiService provider is asked on every call, so whether the service is shared is decided
    // by that provider and not by this factory.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianDiscountManagementFragmentModule_ProvideModelFactory
      create(
          iWendianDiscountManagementFragmentModule module,
          Provider<ApiService> apiServiceProvider) {
    return new iWendianDiscountManagementFragmentModule_ProvideModelFactory(
        module, apiServiceProvider);
  }

  public static iWendianDiscountMangermentFragmentContract.Model provideModel(
      iWendianDiscountManagementFragmentModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideModel(apiService));
  }
}
