/*
 * Supplies the search-result screen's Model to the dependency graph. On each get() call, the
 * factory takes an ApiService from its provider and passes it, with the held module, to the static
 * provideModel, which calls the module's own provideModel and rejects a null result. The static
 * create and provideModel methods let callers build the factory, or produce a Model directly,
 * without keeping an instance.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryListSearchResultModule_ProvideModelFactory implements Factory<iWendianInventoryListSearchResultContract.Model> {
  private final iWendianInventoryListSearchResultModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryListSearchResultModule_ProvideModelFactory(
      iWendianInventoryListSearchResultModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryListSearchResultContract.Model get() {
    // The ApiService is fetched again on every get() call, so the provider's own scoping decides
    // whether several models share one service.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryListSearchResultModule_ProvideModelFactory create(
      iWendianInventoryListSearchResultModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryListSearchResultModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryListSearchResultContract.Model provideModel(
      iWendianInventoryListSearchResultModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null Model is never handed to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
