/*
 * Supplies the logistics management model: get() takes an ApiService from its provider and hands
 * it to the static provideModel, which calls the module and throws if it returns null. Nothing is
 * resolved when the factory is built through the constructor or create().
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsManagementContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianLogisticsManagementModule_ProvideModelFactory implements Factory<iWendianLogisticsManagementContract.Model> {
  private final iWendianLogisticsManagementModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianLogisticsManagementModule_ProvideModelFactory(
      iWendianLogisticsManagementModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianLogisticsManagementContract.Model get() {
    // Each call builds a new model, since the module's provideModel constructs one per call, so
    // callers that need one shared model must cache it.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianLogisticsManagementModule_ProvideModelFactory create(
      iWendianLogisticsManagementModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianLogisticsManagementModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianLogisticsManagementContract.Model provideModel(
      iWendianLogisticsManagementModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
