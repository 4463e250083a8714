/*
 * Supplies the Model for the search-result select screen. get() pulls an ApiService from its
 * provider and hands it, with the held module, to the static provideModel, which delegates to the
 * module and refuses a null result. Because the module builds a new model on each call, every
 * get() here yields a separate Model instance.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultSelectContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryListSearchResultSelectModule_ProvideModelFactory implements Factory<iWendianInventoryListSearchResultSelectContract.Model> {
  private final iWendianInventoryListSearchResultSelectModule module;

  /**
   * Kept as a provider so the ApiService is resolved lazily, once per get().
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryListSearchResultSelectModule_ProvideModelFactory(
      iWendianInventoryListSearchResultSelectModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryListSearchResultSelectContract.Model get() {
    // The service is obtained before the module is called, so a failure inside the ApiService
    // provider stops model creation before the module runs.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryListSearchResultSelectModule_ProvideModelFactory create(
      iWendianInventoryListSearchResultSelectModule module,
      Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryListSearchResultSelectModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryListSearchResultSelectContract.Model provideModel(
      iWendianInventoryListSearchResultSelectModule instance, ApiService apiService) {
    // Converts a null return from the module into a NullPointerException at the point of
    // provision.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
