/*
 * Creates iWendianActionMangermentFragmentContract.Model objects for the graph. It fetches an
 * ApiService through its provider and passes it to the module's provideModel, which returns a new
 * model wrapping it each time.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianActionMangermentFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianActionManagementFragmentModule_ProvideModelFactory implements Factory<iWendianActionMangermentFragmentContract.Model> {
  private final iWendianActionManagementFragmentModule module;

  /**
   * Kept as a provider, so the ApiService is looked up again on each get() rather than captured
   * once.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianActionManagementFragmentModule_ProvideModelFactory(
      iWendianActionManagementFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianActionMangermentFragmentContract.Model get() {
    // No caching happens here, so repeated calls yield distinct model instances from the module.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianActionManagementFragmentModule_ProvideModelFactory create(
      iWendianActionManagementFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianActionManagementFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianActionMangermentFragmentContract.Model provideModel(
      iWendianActionManagementFragmentModule instance, ApiService apiService) {
    // If the module's provideModel returns null, a NullPointerException is thrown instead of null
    // being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
