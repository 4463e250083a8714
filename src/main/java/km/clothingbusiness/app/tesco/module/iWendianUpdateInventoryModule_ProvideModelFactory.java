/*
 * Builds the inventory update Model for the dependency graph. It reads an ApiService from its
 * provider on each get and passes it to the module's provideModel. A null result is rejected.
 * Since the module uses new, every call yields a distinct model instance.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianUpdateInventoryContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianUpdateInventoryModule_ProvideModelFactory implements Factory<iWendianUpdateInventoryContract.Model> {
  private final iWendianUpdateInventoryModule module;

  /**
   * Read only inside get, so ApiService creation is deferred until a model is requested.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianUpdateInventoryModule_ProvideModelFactory(
      iWendianUpdateInventoryModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianUpdateInventoryContract.Model get() {
    // A new ApiService lookup happens per call; whether it returns a shared instance depends on
    // that provider's scope.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianUpdateInventoryModule_ProvideModelFactory create(
      iWendianUpdateInventoryModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianUpdateInventoryModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianUpdateInventoryContract.Model provideModel(
      iWendianUpdateInventoryModule instance, ApiService apiService) {
    // Throws at injection time if the module returns null, rather than passing a null model on.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
