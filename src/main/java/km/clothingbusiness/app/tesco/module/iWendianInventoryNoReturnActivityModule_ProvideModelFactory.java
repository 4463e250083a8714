/*
 * Supplies the Model for the no-return inventory activity. get() resolves an ApiService from its
 * provider and passes it, with the held module, to the static provideModel. That method calls the
 * module, which builds a new model each time, and rejects a null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryNoReturnActivityModule_ProvideModelFactory implements Factory<iWendianInventoryNoReturnActivityContract.Model> {
  private final iWendianInventoryNoReturnActivityModule module;

  /**
   * A provider rather than a direct reference, so the service is fetched only when a Model is
   * requested.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryNoReturnActivityModule_ProvideModelFactory(
      iWendianInventoryNoReturnActivityModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryNoReturnActivityContract.Model get() {
    // The ApiService is fetched again on each call; whether the same service comes back depends on
    // that provider's scoping.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryNoReturnActivityModule_ProvideModelFactory create(
      iWendianInventoryNoReturnActivityModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryNoReturnActivityModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryNoReturnActivityContract.Model provideModel(
      iWendianInventoryNoReturnActivityModule instance, ApiService apiService) {
    // Any null Model returned by the module is turned into a NullPointerException before it can be
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
