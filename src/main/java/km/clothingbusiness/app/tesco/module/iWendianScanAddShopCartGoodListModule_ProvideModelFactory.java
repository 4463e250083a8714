/*
 * Supplies the scan-to-cart goods list Model to Dagger. get reads an ApiService from the provider
 * and hands it, with the stored module, to the static provideModel. The module wraps that service
 * in a new iWendianScanAddShopCartGoodListModel each time, so repeated get calls never share a
 * model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianScanAddShopCartGoodListContract;
import km.clothingbusiness.config.ApiService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iWendianScanAddShopCartGoodListModule_ProvideModelFactory implements Factory<iWendianScanAddShopCartGoodListContract.Model> {
  private final iWendianScanAddShopCartGoodListModule module;

  // Consulted on every get; this factory keeps no reference to the returned service.
  private final Provider<ApiService> apiServiceProvider;

  public iWendianScanAddShopCartGoodListModule_ProvideModelFactory(
      iWendianScanAddShopCartGoodListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianScanAddShopCartGoodListContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianScanAddShopCartGoodListModule_ProvideModelFactory create(
      iWendianScanAddShopCartGoodListModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianScanAddShopCartGoodListModule_ProvideModelFactory(module, apiServiceProvider);
  }

  // Static path for callers that already hold an ApiService, with Dagger's null check applied
  // after the module call.
  public static iWendianScanAddShopCartGoodListContract.Model provideModel(
      iWendianScanAddShopCartGoodListModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
