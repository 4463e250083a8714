/*
 * Dagger factory that supplies the second shop-cart Model. Each get() fetches an ApiService from
 * its provider and passes it, with the held module, to the module's provideModel. A null result is
 * rejected with a NullPointerException. The static create and provideModel let callers build the
 * factory or run the provision directly.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianSecondShopCartContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianSecondShopCartModule_ProvideModelFactory implements Factory<iWendianSecondShopCartContract.Model> {
  private final iWendianSecondShopCartModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianSecondShopCartModule_ProvideModelFactory(
      iWendianSecondShopCartModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianSecondShopCartContract.Model get() {
    // The module's provideModel constructs a new iWendianSecondShopCartModel each time, so every
    // get() yields a fresh model around the ApiService from this lookup.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianSecondShopCartModule_ProvideModelFactory create(
      iWendianSecondShopCartModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianSecondShopCartModule_ProvideModelFactory(
        module, apiServiceProvider);
  }

  public static iWendianSecondShopCartContract.Model provideModel(
      iWendianSecondShopCartModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
