/*
 * Dagger factory for the sellable-goods list Model. Each get fetches an ApiService from its
 * provider and hands it to the module's provideModel, which constructs a new model around it. The
 * static provideModel does the same for a caller that already has the service.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianCanSaleGoodListContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianCanSaleGoodListModule_ProvideModelFactory implements Factory<iWendianCanSaleGoodListContract.Model> {
  private final iWendianCanSaleGoodListModule module;

  /**
   * Queried on every get; sharing of the ApiService across models depends on that binding's scope.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianCanSaleGoodListModule_ProvideModelFactory(
      iWendianCanSaleGoodListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianCanSaleGoodListContract.Model get() {
    // Two get calls produce two distinct models, since the module builds a new one each time.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianCanSaleGoodListModule_ProvideModelFactory create(
      iWendianCanSaleGoodListModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianCanSaleGoodListModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianCanSaleGoodListContract.Model provideModel(
      iWendianCanSaleGoodListModule instance, ApiService apiService) {
    // A null model from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
