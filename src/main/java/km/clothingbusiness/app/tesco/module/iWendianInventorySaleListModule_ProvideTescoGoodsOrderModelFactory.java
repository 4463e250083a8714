package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventorySaleListContract;
import km.clothingbusiness.config.ApiService;

/**
 * Supplies the sale list Model through the module and caches nothing, so every get() creates a new
 * one.
 */
public final class iWendianInventorySaleListModule_ProvideTescoGoodsOrderModelFactory implements Factory<iWendianInventorySaleListContract.Model> {
  private final iWendianInventorySaleListModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventorySaleListModule_ProvideTescoGoodsOrderModelFactory(
      iWendianInventorySaleListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventorySaleListContract.Model get() {
    // The ApiService is requested from its provider each time a model is built.
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static iWendianInventorySaleListModule_ProvideTescoGoodsOrderModelFactory create(
      iWendianInventorySaleListModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventorySaleListModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  /** Proxies {@link iWendianInventorySaleListModule#provideTescoGoodsOrderModel(ApiService)}. */
  public static iWendianInventorySaleListContract.Model provideTescoGoodsOrderModel(
      iWendianInventorySaleListModule instance, ApiService apiService) {
    // A null result from the module raises a NullPointerException here, so a non-null model is
    // guaranteed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
