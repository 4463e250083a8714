package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianScanWaitReturnGoodListContract;
import km.clothingbusiness.config.ApiService;

/**
 * Produces iWendianScanWaitReturnGoodListContract.Model through the module, pulling ApiService
 * from its provider.
 */
public final class iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderModelFactory
    implements Factory<iWendianScanWaitReturnGoodListContract.Model> {
  private final iWendianScanWaitReturnGoodListModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderModelFactory(
      iWendianScanWaitReturnGoodListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianScanWaitReturnGoodListContract.Model get() {
    // Nothing is cached here. Every call builds a new model and calls the ApiService provider
    // again.
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderModelFactory create(
      iWendianScanWaitReturnGoodListModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  public static iWendianScanWaitReturnGoodListContract.Model provideTescoGoodsOrderModel(
      iWendianScanWaitReturnGoodListModule instance, ApiService apiService) {
    // The static form accepts an ApiService directly. If the module returns null, this throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
