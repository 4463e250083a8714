/*
 * Supplies the list select screen's Model. get() asks its provider for an ApiService and passes
 * it, with the held module, to the static provideModel. That method calls the module's
 * provideModel, which creates a new model, and rejects a null result. create is a shorthand for
 * the constructor with the same two arguments.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSelectContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryListSelectModule_ProvideModelFactory implements Factory<iWendianInventoryListSelectContract.Model> {
  private final iWendianInventoryListSelectModule module;

  /**
   * Held as a provider so that each get() resolves the ApiService afresh.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryListSelectModule_ProvideModelFactory(
      iWendianInventoryListSelectModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryListSelectContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryListSelectModule_ProvideModelFactory create(
      iWendianInventoryListSelectModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryListSelectModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryListSelectContract.Model provideModel(
      iWendianInventoryListSelectModule instance, ApiService apiService) {
    // Throws a NullPointerException if the module hands back null, so a missing Model never
    // reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
