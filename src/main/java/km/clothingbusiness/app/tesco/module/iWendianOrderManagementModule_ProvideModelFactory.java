/*
 * Creates the order-management Model for Dagger. get takes an ApiService from apiServiceProvider
 * and calls the static provideModel, which asks iWendianOrderManagementModule.provideModel and so
 * yields a new iWendianOrderManagementModel on each call.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderManagementContract;
import km.clothingbusiness.config.ApiService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iWendianOrderManagementModule_ProvideModelFactory implements Factory<iWendianOrderManagementContract.Model> {
  private final iWendianOrderManagementModule module;

  // Read on every get call and not cached.
  private final Provider<ApiService> apiServiceProvider;

  public iWendianOrderManagementModule_ProvideModelFactory(
      iWendianOrderManagementModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianOrderManagementContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianOrderManagementModule_ProvideModelFactory create(
      iWendianOrderManagementModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianOrderManagementModule_ProvideModelFactory(module, apiServiceProvider);
  }

  // Throws NullPointerException through Dagger's checkNotNullFromProvides if the module returns
  // null; the shown module never does, because it returns a new object.
  public static iWendianOrderManagementContract.Model provideModel(
      iWendianOrderManagementModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
