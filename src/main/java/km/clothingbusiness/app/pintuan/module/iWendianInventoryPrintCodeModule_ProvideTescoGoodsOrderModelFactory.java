package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianInventoryPrintCodeContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianInventoryPrintCodeModule; each get() builds a new one on
 * the ApiService of the provider.
 */
public final class iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderModelFactory implements Factory<iWendianInventoryPrintCodeContract.Model> {
  private final iWendianInventoryPrintCodeModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderModelFactory(iWendianInventoryPrintCodeModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryPrintCodeContract.Model get() {
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderModelFactory create(iWendianInventoryPrintCodeModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryPrintCodeContract.Model provideTescoGoodsOrderModel(iWendianInventoryPrintCodeModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
