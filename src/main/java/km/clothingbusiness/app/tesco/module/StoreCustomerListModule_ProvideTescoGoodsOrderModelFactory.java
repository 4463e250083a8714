package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCustomerListContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of StoreCustomerListModule; each get() builds a new one on the
 * ApiService of the provider.
 */
public final class StoreCustomerListModule_ProvideTescoGoodsOrderModelFactory implements Factory<StoreCustomerListContract.Model> {
  private final StoreCustomerListModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreCustomerListModule_ProvideTescoGoodsOrderModelFactory(StoreCustomerListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreCustomerListContract.Model get() {
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static StoreCustomerListModule_ProvideTescoGoodsOrderModelFactory create(StoreCustomerListModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreCustomerListModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  public static StoreCustomerListContract.Model provideTescoGoodsOrderModel(StoreCustomerListModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
