/*
 * Supplies the inventory list Model to Dagger. get() fetches ApiService from its provider on each
 * call and forwards it to the static provideModel, which calls the module method and checks the
 * result for null. The module builds a new Model each time, so no two calls share one.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianInventoryListModule; each get() builds a new one on the
 * ApiService of the provider.
 */
public final class iWendianInventoryListModule_ProvideModelFactory implements Factory<iWendianInventoryListContract.Model> {
  private final iWendianInventoryListModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryListModule_ProvideModelFactory(iWendianInventoryListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryListContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryListModule_ProvideModelFactory create(iWendianInventoryListModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryListModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryListContract.Model provideModel(iWendianInventoryListModule instance, ApiService apiService) {
    // Throws NullPointerException if the module method returns null, so a consumer never receives
    // a null Model.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
