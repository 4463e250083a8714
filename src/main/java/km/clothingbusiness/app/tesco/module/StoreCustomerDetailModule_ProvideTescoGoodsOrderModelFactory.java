package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCustomerDetailContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of StoreCustomerDetailModule; each get() builds a new one on the
 * ApiService of the provider.
 */
public final class StoreCustomerDetailModule_ProvideTescoGoodsOrderModelFactory implements Factory<StoreCustomerDetailContract.Model> {
  private final StoreCustomerDetailModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreCustomerDetailModule_ProvideTescoGoodsOrderModelFactory(StoreCustomerDetailModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreCustomerDetailContract.Model get() {
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static StoreCustomerDetailModule_ProvideTescoGoodsOrderModelFactory create(StoreCustomerDetailModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreCustomerDetailModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  public static StoreCustomerDetailContract.Model provideTescoGoodsOrderModel(StoreCustomerDetailModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
