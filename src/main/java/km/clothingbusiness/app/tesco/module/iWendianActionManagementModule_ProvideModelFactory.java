/*
 * Creates iWendianActionManagementContract.Model objects for the graph. It takes an ApiService
 * from its provider and passes it to the module's provideModel, which builds a new
 * iWendianActionManagementModel each time.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianActionManagementModule_ProvideModelFactory implements Factory<iWendianActionManagementContract.Model> {
  private final iWendianActionManagementModule module;

  /**
   * A provider rather than a stored service, so each get() resolves the ApiService anew.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianActionManagementModule_ProvideModelFactory(iWendianActionManagementModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianActionManagementContract.Model get() {
    // Nothing is cached here, so two calls give two separate model objects.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianActionManagementModule_ProvideModelFactory create(
      iWendianActionManagementModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianActionManagementModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianActionManagementContract.Model provideModel(
      iWendianActionManagementModule instance, ApiService apiService) {
    // checkNotNullFromProvides turns a null model from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
