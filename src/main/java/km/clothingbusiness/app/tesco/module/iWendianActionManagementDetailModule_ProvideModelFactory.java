/*
 * Creates iWendianActionManagementDetailContract.Model objects for the graph. It looks up an
 * ApiService from its provider and hands it to the module's provideModel, which builds a new model
 * on each call.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementDetailContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianActionManagementDetailModule_ProvideModelFactory implements Factory<iWendianActionManagementDetailContract.Model> {
  private final iWendianActionManagementDetailModule module;

  /**
   * Held as a provider rather than an instance, so the ApiService is resolved again on every
   * get().
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianActionManagementDetailModule_ProvideModelFactory(iWendianActionManagementDetailModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianActionManagementDetailContract.Model get() {
    // Each call produces a fresh model from the module, because nothing is stored between calls.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianActionManagementDetailModule_ProvideModelFactory create(
      iWendianActionManagementDetailModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianActionManagementDetailModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianActionManagementDetailContract.Model provideModel(
      iWendianActionManagementDetailModule instance, ApiService apiService) {
    // A null result from the module method raises a NullPointerException here instead of being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
