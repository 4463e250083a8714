/*
 * Supplies the discount management Model to Dagger. Each get asks the ApiService provider for a
 * service, has the module wrap it in a newly built model, and null-checks the result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianDiscountManagementModule_ProvideModelFactory
    implements Factory<iWendianDiscountManagementContract.Model> {
  private final iWendianDiscountManagementModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianDiscountManagementModule_ProvideModelFactory(
      iWendianDiscountManagementModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianDiscountManagementContract.Model get() {
    // Nothing is stored between calls, so two injections of the model receive two separate model
    // objects.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianDiscountManagementModule_ProvideModelFactory
      create(
          iWendianDiscountManagementModule module, Provider<ApiService> apiServiceProvider) {
    // create does no work beyond storing the module and the provider; nothing is built until get
    // runs.
    return new iWendianDiscountManagementModule_ProvideModelFactory(
        module, apiServiceProvider);
  }

  public static iWendianDiscountManagementContract.Model provideModel(
      iWendianDiscountManagementModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideModel(apiService));
  }
}
