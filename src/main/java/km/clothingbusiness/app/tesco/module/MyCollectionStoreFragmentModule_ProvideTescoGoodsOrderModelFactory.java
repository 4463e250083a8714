package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.MyCollectionStoreFragmentContract;
import km.clothingbusiness.config.ApiService;

/**
 * Serves MyCollectionStoreFragmentContract.Model. Every get() wraps the ApiService returned at
 * that call in a new MyCollectionStoreFragmentModel, so no model is shared between requests.
 */
public final class MyCollectionStoreFragmentModule_ProvideTescoGoodsOrderModelFactory implements Factory<MyCollectionStoreFragmentContract.Model> {
  private final MyCollectionStoreFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public MyCollectionStoreFragmentModule_ProvideTescoGoodsOrderModelFactory(
      MyCollectionStoreFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyCollectionStoreFragmentContract.Model get() {
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static MyCollectionStoreFragmentModule_ProvideTescoGoodsOrderModelFactory create(
      MyCollectionStoreFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new MyCollectionStoreFragmentModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  public static MyCollectionStoreFragmentContract.Model provideTescoGoodsOrderModel(MyCollectionStoreFragmentModule instance,
      ApiService apiService) {
    // A null from the module becomes a NullPointerException here rather than reaching the injected
    // field.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
