/*
 * Turns the order-management module's model binding into a Factory. Each get() asks the ApiService
 * provider for a service, then has the module build a model around it. The static create() and
 * provideModel give callers a way to build the factory, or to call the binding directly, without
 * holding an instance.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderManagementContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianPinTuanOrderManagementModule_ProvideModelFactory
    implements Factory<iWendianPinTuanOrderManagementContract.Model> {
  private final iWendianPinTuanOrderManagementModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianPinTuanOrderManagementModule_ProvideModelFactory(
      iWendianPinTuanOrderManagementModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianPinTuanOrderManagementContract.Model get() {
    // Both the ApiService lookup and the model construction happen on every call, so two calls
    // return two separate model objects.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianPinTuanOrderManagementModule_ProvideModelFactory create(
      iWendianPinTuanOrderManagementModule module,
      Provider<ApiService> apiServiceProvider) {
    return new iWendianPinTuanOrderManagementModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianPinTuanOrderManagementContract.Model provideModel(
      iWendianPinTuanOrderManagementModule instance, ApiService apiService) {
    // A null model from the module causes a NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
