/*
 * Wraps iWendianScanAddShopCartQRCodeModule.provideModel as a Dagger Factory: get fetches an
 * ApiService from its provider and hands it with the module to the static provideModel, which
 * calls the module and rejects a null result.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.iWendianScanAddShopCartQRCodeModel;
import km.clothingbusiness.config.ApiService;

public final class iWendianScanAddShopCartQRCodeModule_ProvideModelFactory
    implements Factory<iWendianScanAddShopCartQRCodeModel> {
  private final iWendianScanAddShopCartQRCodeModule module;

  /**
   * Queried on every get, so the model's service is whatever this provider yields at that moment.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianScanAddShopCartQRCodeModule_ProvideModelFactory(
      iWendianScanAddShopCartQRCodeModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * No caching, so two calls give two separate models.
   */
  @Override
  public iWendianScanAddShopCartQRCodeModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianScanAddShopCartQRCodeModule_ProvideModelFactory create(
      iWendianScanAddShopCartQRCodeModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianScanAddShopCartQRCodeModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /**
   * Usable directly by callers that already have an ApiService; throws NullPointerException if the
   * module returns null.
   */
  public static iWendianScanAddShopCartQRCodeModel provideModel(
      iWendianScanAddShopCartQRCodeModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
