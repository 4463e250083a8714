package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSearchResultSelectContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianInventoryListActionSearchResultSelectModule; each get()
 * builds a new one on the ApiService of the provider.
 */
public final class iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderModelFactory implements Factory<iWendianInventoryListActionSearchResultSelectContract.Model> {
  private final iWendianInventoryListActionSearchResultSelectModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderModelFactory(iWendianInventoryListActionSearchResultSelectModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryListActionSearchResultSelectContract.Model get() {
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderModelFactory create(iWendianInventoryListActionSearchResultSelectModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryListActionSearchResultSelectContract.Model provideTescoGoodsOrderModel(iWendianInventoryListActionSearchResultSelectModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
