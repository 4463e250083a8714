package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianInventorysPrintCodeContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianInventorysPrintCodeModule; each get() builds a new one
 * on the ApiService of the provider.
 */
public final class iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderModelFactory implements Factory<iWendianInventorysPrintCodeContract.Model> {
  private final iWendianInventorysPrintCodeModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderModelFactory(iWendianInventorysPrintCodeModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventorysPrintCodeContract.Model get() {
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderModelFactory create(iWendianInventorysPrintCodeModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventorysPrintCodeContract.Model provideTescoGoodsOrderModel(iWendianInventorysPrintCodeModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
