/*
 * Builds the iWendianAddGoodSkuListContract.Model for Dagger from an ApiService and
 * iWendianAddGoodSkuListModule. The service is taken from the Provider each time get() runs and
 * handed straight to the module's provideModel. The model's scope is left entirely to the
 * surrounding binding.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodSkuListContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianAddGoodSkuListModule_ProvideModelFactory implements Factory<iWendianAddGoodSkuListContract.Model> {
  private final iWendianAddGoodSkuListModule module;

  /**
   * Resolved lazily in get(), so creating the factory does not require an ApiService to exist yet.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianAddGoodSkuListModule_ProvideModelFactory(iWendianAddGoodSkuListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianAddGoodSkuListContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianAddGoodSkuListModule_ProvideModelFactory create(iWendianAddGoodSkuListModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianAddGoodSkuListModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /**
   * Null from the module's provideModel is turned into NullPointerException rather than returned.
   */
  public static iWendianAddGoodSkuListContract.Model provideModel(iWendianAddGoodSkuListModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
