package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.MyCollectionContract;
import km.clothingbusiness.config.ApiService;

/**
 * Nothing is cached here. Every get() builds another MyCollectionModel from the ApiService that
 * apiServiceProvider returns at that moment.
 */
public final class MyCollectionModule_ProvideTescoGoodsOrderModelFactory implements Factory<MyCollectionContract.Model> {
  private final MyCollectionModule module;

  private final Provider<ApiService> apiServiceProvider;

  public MyCollectionModule_ProvideTescoGoodsOrderModelFactory(MyCollectionModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyCollectionContract.Model get() {
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static MyCollectionModule_ProvideTescoGoodsOrderModelFactory create(
      MyCollectionModule module, Provider<ApiService> apiServiceProvider) {
    return new MyCollectionModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  public static MyCollectionContract.Model provideTescoGoodsOrderModel(MyCollectionModule instance,
      ApiService apiService) {
    // If the module returns null, this throws NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
