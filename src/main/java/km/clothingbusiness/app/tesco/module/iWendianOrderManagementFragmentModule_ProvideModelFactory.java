/*
 * Builds the order-management fragment Model on demand. get pulls an ApiService from the stored
 * provider and passes it, with the stored module, to the static provideModel, which forwards to
 * the module and rejects a null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderMangermentFragmentContract;
import km.clothingbusiness.config.ApiService;

/**
 * Supplies the order-management fragment Model by handing an ApiService from its provider to the
 * module's provideModel.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iWendianOrderManagementFragmentModule_ProvideModelFactory implements Factory<iWendianOrderMangermentFragmentContract.Model> {
  // Module instance whose provideModel does the actual construction, so every get call goes
  // through this same module.
  private final iWendianOrderManagementFragmentModule module;

  // Queried once per get call, so which ApiService is used depends on how that provider is bound.
  private final Provider<ApiService> apiServiceProvider;

  public iWendianOrderManagementFragmentModule_ProvideModelFactory(
      iWendianOrderManagementFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianOrderMangermentFragmentContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianOrderManagementFragmentModule_ProvideModelFactory create(
      iWendianOrderManagementFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianOrderManagementFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  // Can be called without a factory instance. Dagger's checkNotNullFromProvides throws
  // NullPointerException if the module hands back null.
  public static iWendianOrderMangermentFragmentContract.Model provideModel(
      iWendianOrderManagementFragmentModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
