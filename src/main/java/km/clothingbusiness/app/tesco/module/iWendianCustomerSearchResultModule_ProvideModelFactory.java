/*
 * Dagger factory for the customer search result Model. Each get pulls an ApiService from its
 * provider and passes it to the module's provideModel, which wraps it in a new model. The static
 * provideModel covers callers that already hold the service rather than a provider.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianCustomerSearchResultContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianCustomerSearchResultModule_ProvideModelFactory implements Factory<iWendianCustomerSearchResultContract.Model> {
  private final iWendianCustomerSearchResultModule module;

  /**
   * Fetched on every get; whether models share a service depends on how ApiService is scoped.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianCustomerSearchResultModule_ProvideModelFactory(
      iWendianCustomerSearchResultModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianCustomerSearchResultContract.Model get() {
    // Each call yields a distinct model, because the module calls new every time.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianCustomerSearchResultModule_ProvideModelFactory create(
      iWendianCustomerSearchResultModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianCustomerSearchResultModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianCustomerSearchResultContract.Model provideModel(
      iWendianCustomerSearchResultModule instance, ApiService apiService) {
    // Null from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
