/*
 * Creates a StoreScanChargingModel each time get() is called, by drawing an ApiService from its
 * provider and calling the module's provideModel. The static create wraps the constructor. The
 * static provideModel allows direct use of the module without a factory instance.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.model.StoreScanChargingModel;
import km.clothingbusiness.config.ApiService;

public final class StoreScanAddModule_ProvideModelFactory implements Factory<StoreScanChargingModel> {
  private final StoreScanAddModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreScanAddModule_ProvideModelFactory(StoreScanAddModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreScanChargingModel get() {
    // No caching happens here; the module constructs a new model on every call.
    return provideModel(module, apiServiceProvider.get());
  }

  public static StoreScanAddModule_ProvideModelFactory create(StoreScanAddModule module,
      Provider<ApiService> apiServiceProvider) {
    return new StoreScanAddModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static StoreScanChargingModel provideModel(StoreScanAddModule instance,
      ApiService apiService) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
