/*
 * Supplies the activity goods select Model to Dagger. get() resolves ApiService from its provider
 * at call time and passes it to the static provideModel, which calls the module method and rejects
 * a null result. That method constructs a new iWendianInventoryListActionSelectModel, so every
 * get() yields a separate Model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSelectContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianInventoryListActionSelectModule; each get() builds a new
 * one on the ApiService of the provider.
 */
public final class iWendianInventoryListActionSelectModule_ProvideModelFactory implements Factory<iWendianInventoryListActionSelectContract.Model> {
  private final iWendianInventoryListActionSelectModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryListActionSelectModule_ProvideModelFactory(iWendianInventoryListActionSelectModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryListActionSelectContract.Model get() {
    // ApiService is not fetched in the constructor, so the factory can be created before the
    // service binding is usable.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryListActionSelectModule_ProvideModelFactory create(iWendianInventoryListActionSelectModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryListActionSelectModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryListActionSelectContract.Model provideModel(iWendianInventoryListActionSelectModule instance, ApiService apiService) {
    // Throws NullPointerException if the module returns null; as written, the module always
    // returns a new object.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
