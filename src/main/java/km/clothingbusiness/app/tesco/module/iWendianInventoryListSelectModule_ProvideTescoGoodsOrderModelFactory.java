package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSelectContract;
import km.clothingbusiness.config.ApiService;

/**
 * Supplies the list-select Model via the module. Each get() yields a new Model, because the module
 * constructs one on every call.
 */
public final class iWendianInventoryListSelectModule_ProvideTescoGoodsOrderModelFactory implements Factory<iWendianInventoryListSelectContract.Model> {
  private final iWendianInventoryListSelectModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryListSelectModule_ProvideTescoGoodsOrderModelFactory(
      iWendianInventoryListSelectModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryListSelectContract.Model get() {
    // ApiService is resolved lazily at get() time.
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryListSelectModule_ProvideTescoGoodsOrderModelFactory create(
      iWendianInventoryListSelectModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryListSelectModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryListSelectContract.Model provideTescoGoodsOrderModel(
      iWendianInventoryListSelectModule instance, ApiService apiService) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
