package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderDetailContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianPinTuanOrderDetailModule; each get() builds a new one on
 * the ApiService of the provider.
 */
public final class iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderModelFactory implements Factory<iWendianPinTuanOrderDetailContract.Model> {
  private final iWendianPinTuanOrderDetailModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderModelFactory(iWendianPinTuanOrderDetailModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianPinTuanOrderDetailContract.Model get() {
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderModelFactory create(iWendianPinTuanOrderDetailModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  public static iWendianPinTuanOrderDetailContract.Model provideTescoGoodsOrderModel(iWendianPinTuanOrderDetailModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
