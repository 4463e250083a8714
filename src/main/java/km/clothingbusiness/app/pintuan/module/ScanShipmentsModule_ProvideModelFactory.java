/*
 * Turns the module's provideModel into a Dagger Factory. Each get call obtains an ApiService from
 * its provider and builds a new ScanShipmentsModel through the module. The model is returned as
 * the concrete class, matching the module's binding type.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.model.ScanShipmentsModel;
import km.clothingbusiness.config.ApiService;

public final class ScanShipmentsModule_ProvideModelFactory implements Factory<ScanShipmentsModel> {
  private final ScanShipmentsModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ScanShipmentsModule_ProvideModelFactory(
          ScanShipmentsModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScanShipmentsModel get() {
    // The provider is consulted on every call instead of once in the constructor, so the
    // ApiService binding's scope governs sharing.
    return provideModel(module, apiServiceProvider.get());
  }

  public static ScanShipmentsModule_ProvideModelFactory create(
          ScanShipmentsModule module, Provider<ApiService> apiServiceProvider) {
    return new ScanShipmentsModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static ScanShipmentsModel provideModel(
          ScanShipmentsModule instance, ApiService apiService) {
    // Throws a NullPointerException if the module's provideModel returns null, so a missing model
    // surfaces here.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
