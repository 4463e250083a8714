/*
 * Dagger factory for the action-management set Model. Each get pulls an ApiService from its
 * provider and passes it to the module's provideModel, which wraps it in a new model. The static
 * provideModel serves callers that already hold an ApiService and have no provider.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementSetContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianActionManagementSetModule_ProvideModelFactory implements Factory<iWendianActionManagementSetContract.Model> {
  private final iWendianActionManagementSetModule module;

  /**
   * Read anew on every get, so whether models share one ApiService depends on how that binding is
   * scoped elsewhere.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianActionManagementSetModule_ProvideModelFactory(
      iWendianActionManagementSetModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianActionManagementSetContract.Model get() {
    // Because the module calls new, two get calls give two distinct models even when the provider
    // returns the same service.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianActionManagementSetModule_ProvideModelFactory create(
      iWendianActionManagementSetModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianActionManagementSetModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianActionManagementSetContract.Model provideModel(
      iWendianActionManagementSetModule instance, ApiService apiService) {
    // A null from the module raises NullPointerException here instead of reaching the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
