/*
 * Supplies the scan-shipments list model to Dagger. On every get call it asks the ApiService
 * provider for a service and forwards it to the module's provideModel. The value comes back as the
 * contract's Model interface, and a fresh model object is created per call.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsListContract;
import km.clothingbusiness.config.ApiService;

public final class ScanShipmentsListModule_ProvideModelFactory  implements Factory<ScanShipmentsListContract.Model> {
  private final ScanShipmentsListModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ScanShipmentsListModule_ProvideModelFactory(
          ScanShipmentsListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScanShipmentsListContract.Model get() {
    // The service is fetched per call, so reuse of one ApiService across models depends on how
    // that binding is scoped.
    return provideModel(module, apiServiceProvider.get());
  }

  public static ScanShipmentsListModule_ProvideModelFactory create(
          ScanShipmentsListModule module, Provider<ApiService> apiServiceProvider) {
    return new ScanShipmentsListModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static ScanShipmentsListContract.Model provideModel(
          ScanShipmentsListModule instance, ApiService mApiService) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module returns
    // null, so a null model fails here.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(mApiService));
  }
}
