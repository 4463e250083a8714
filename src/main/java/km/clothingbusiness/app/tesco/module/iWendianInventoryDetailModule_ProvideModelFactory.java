/*
 * Provides the detail screen's Model to Dagger by taking an ApiService from its provider and
 * handing it to the module's provideModel. That method returns a new iWendianInventoryDetailModel
 * each time. get() and the static provideModel helper follow the same route, and the helper
 * rejects a null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryDetailContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryDetailModule_ProvideModelFactory
    implements Factory<iWendianInventoryDetailContract.Model> {
  private final iWendianInventoryDetailModule module;

  /**
   * Asked for an ApiService on every get(), so each new model gets the provider's current
   * instance.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryDetailModule_ProvideModelFactory(
      iWendianInventoryDetailModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryDetailContract.Model get() {
    // Nothing is cached, so every call builds another model.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryDetailModule_ProvideModelFactory create(
      iWendianInventoryDetailModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryDetailModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryDetailContract.Model provideModel(
      iWendianInventoryDetailModule instance, ApiService apiService) {
    // A null result from the module raises a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
