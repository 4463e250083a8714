/*
 * Builds the ScanShipmentsSelectLogisticsPayContract.Model for Dagger by passing an ApiService to
 * ScanShipmentsSelectLogisticsPayModule.provideModel. The ApiService arrives through a Provider,
 * so it is resolved on each get() rather than when the factory is created. Whether that yields a
 * fresh or shared service depends on how ApiService is bound, not on this class.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsSelectLogisticsPayContract;
import km.clothingbusiness.config.ApiService;

public final class ScanShipmentsSelectLogisticsPayModule_ProvideModelFactory implements Factory<ScanShipmentsSelectLogisticsPayContract.Model> {
  private final ScanShipmentsSelectLogisticsPayModule module;

  /**
   * Kept as a Provider so the ApiService lookup is put off until get() runs.
   */
  private final Provider<ApiService> apiServiceProvider;

  public ScanShipmentsSelectLogisticsPayModule_ProvideModelFactory(ScanShipmentsSelectLogisticsPayModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScanShipmentsSelectLogisticsPayContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static ScanShipmentsSelectLogisticsPayModule_ProvideModelFactory create(ScanShipmentsSelectLogisticsPayModule module, Provider<ApiService> apiServiceProvider) {
    return new ScanShipmentsSelectLogisticsPayModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /**
   * The module's provideModel must not return null; if it does, checkNotNullFromProvides throws
   * NullPointerException.
   */
  public static ScanShipmentsSelectLogisticsPayContract.Model provideModel(ScanShipmentsSelectLogisticsPayModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
