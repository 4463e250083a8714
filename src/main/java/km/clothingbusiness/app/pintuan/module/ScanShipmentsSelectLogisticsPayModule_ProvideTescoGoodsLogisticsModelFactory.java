package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsSelectLogisticsPayContract;
import km.clothingbusiness.config.ApiService;

/**
 * Builds a new ScanShipmentsSelectLogisticsPayModel on every get(). There is no caching, so two
 * injections yield two Model objects.
 */
public final class ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsModelFactory implements Factory<ScanShipmentsSelectLogisticsPayContract.Model> {
  private final ScanShipmentsSelectLogisticsPayModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsModelFactory(ScanShipmentsSelectLogisticsPayModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScanShipmentsSelectLogisticsPayContract.Model get() {
    // The ApiService is fetched from its provider on each call, so whether it is shared depends on
    // that binding's scope.
    return provideTescoGoodsLogisticsModel(module, apiServiceProvider.get());
  }

  public static ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsModelFactory create(ScanShipmentsSelectLogisticsPayModule module, Provider<ApiService> apiServiceProvider) {
    return new ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsModelFactory(module, apiServiceProvider);
  }

  public static ScanShipmentsSelectLogisticsPayContract.Model provideTescoGoodsLogisticsModel(ScanShipmentsSelectLogisticsPayModule instance, ApiService apiService) {
    // A null return from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsLogisticsModel(apiService));
  }
}
