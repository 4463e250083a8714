/*
 * Dagger factory for the discount management detail Model. Each get pulls an ApiService from its
 * provider and hands it to the module's provideModel, which builds a new model around it. The
 * static provideModel lets a caller holding an ApiService get a model without a provider.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementDetailContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianDiscountManagementDetailModule_ProvideModelFactory implements Factory<iWendianDiscountManagementDetailContract.Model> {
  private final iWendianDiscountManagementDetailModule module;

  /**
   * Queried once per get; whether models share one ApiService depends on that binding's scope.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianDiscountManagementDetailModule_ProvideModelFactory(
      iWendianDiscountManagementDetailModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianDiscountManagementDetailContract.Model get() {
    // Since the module constructs a new model each time, repeated get calls return distinct models
    // even with one shared service.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianDiscountManagementDetailModule_ProvideModelFactory create(
      iWendianDiscountManagementDetailModule module,
      Provider<ApiService> apiServiceProvider) {
    return new iWendianDiscountManagementDetailModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianDiscountManagementDetailContract.Model provideModel(
      iWendianDiscountManagementDetailModule instance, ApiService apiService) {
    // Null from the module raises NullPointerException here instead of passing a null model on.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
