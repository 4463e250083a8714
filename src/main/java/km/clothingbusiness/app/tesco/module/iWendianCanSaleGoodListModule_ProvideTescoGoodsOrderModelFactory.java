package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianCanSaleGoodListContract;
import km.clothingbusiness.config.ApiService;

/**
 * Holds no model itself. Each get() fetches ApiService from its provider and has the module build
 * a new model.
 */
public final class iWendianCanSaleGoodListModule_ProvideTescoGoodsOrderModelFactory implements Factory<iWendianCanSaleGoodListContract.Model> {
  private final iWendianCanSaleGoodListModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianCanSaleGoodListModule_ProvideTescoGoodsOrderModelFactory(
      iWendianCanSaleGoodListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianCanSaleGoodListContract.Model get() {
    // ApiService is resolved before the module runs, so a provider failure stops model creation.
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static iWendianCanSaleGoodListModule_ProvideTescoGoodsOrderModelFactory create(
      iWendianCanSaleGoodListModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianCanSaleGoodListModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  public static iWendianCanSaleGoodListContract.Model provideTescoGoodsOrderModel(
      iWendianCanSaleGoodListModule instance, ApiService apiService) {
    // A null from the module throws NullPointerException here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
