package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiSaleGoodFragmentContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianOrderDetaiSaleGoodFragmentModule; each get() builds a
 * new one on the ApiService of the provider.
 */
public final class iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderModelFactory implements Factory<iWendianOrderDetaiSaleGoodFragmentContract.Model> {
  private final iWendianOrderDetaiSaleGoodFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderModelFactory(iWendianOrderDetaiSaleGoodFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianOrderDetaiSaleGoodFragmentContract.Model get() {
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderModelFactory create(iWendianOrderDetaiSaleGoodFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  public static iWendianOrderDetaiSaleGoodFragmentContract.Model provideTescoGoodsOrderModel(iWendianOrderDetaiSaleGoodFragmentModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
