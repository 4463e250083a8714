/*
 * Adapts ScanChargingModule.provideModel to a Dagger Factory for ScanChargingModel. get() fetches
 * an ApiService from its provider and passes it to the module, which constructs a fresh
 * ScanChargingModel on each call.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.model.ScanChargingModel;
import km.clothingbusiness.config.ApiService;

public final class ScanChargingModule_ProvideModelFactory implements Factory<ScanChargingModel> {
  private final ScanChargingModule module;

  /**
   * Asked for a service on every get() call.
   */
  private final Provider<ApiService> apiServiceProvider;

  public ScanChargingModule_ProvideModelFactory(ScanChargingModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScanChargingModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static ScanChargingModule_ProvideModelFactory create(ScanChargingModule module,
      Provider<ApiService> apiServiceProvider) {
    return new ScanChargingModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static ScanChargingModel provideModel(ScanChargingModule instance, ApiService apiService) {
    // This static form takes an ApiService directly. If the module returns null, it throws instead
    // of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
