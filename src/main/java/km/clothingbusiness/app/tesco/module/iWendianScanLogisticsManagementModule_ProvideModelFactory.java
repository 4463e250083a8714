/*
 * Produces the screen's Model. On each get it obtains an ApiService from the provider and calls
 * the module's provideModel with it, then applies a null check. create is a static shortcut for
 * the constructor. The two fields are fixed after construction, and the module builds a new Model
 * on every call, so repeated gets never return the same Model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianScanLogisticsManagementContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianScanLogisticsManagementModule_ProvideModelFactory
    implements Factory<iWendianScanLogisticsManagementContract.Model> {
  private final iWendianScanLogisticsManagementModule module;

  /**
   * Resolved lazily inside get, so the ApiService does not have to be available when this factory
   * is created.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianScanLogisticsManagementModule_ProvideModelFactory(
      iWendianScanLogisticsManagementModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianScanLogisticsManagementContract.Model get() {
    // Each call triggers one ApiService lookup and one Model construction.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianScanLogisticsManagementModule_ProvideModelFactory create(
      iWendianScanLogisticsManagementModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianScanLogisticsManagementModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianScanLogisticsManagementContract.Model provideModel(
      iWendianScanLogisticsManagementModule instance, ApiService apiService) {
    // The module's result must be non-null; otherwise a NullPointerException is thrown at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
