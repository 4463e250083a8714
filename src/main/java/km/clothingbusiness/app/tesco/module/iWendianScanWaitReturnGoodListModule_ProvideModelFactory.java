/*
 * Creates the screen's Model. get fetches an ApiService from the stored provider and passes it to
 * the module's provideModel, then rejects a null result. The module and provider are fixed at
 * construction, and since the module instantiates a Model on every call, each get returns a
 * distinct Model even when the ApiService is shared.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianScanWaitReturnGoodListContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianScanWaitReturnGoodListModule_ProvideModelFactory
    implements Factory<iWendianScanWaitReturnGoodListContract.Model> {
  private final iWendianScanWaitReturnGoodListModule module;

  /**
   * Looked up on each get instead of at construction, so creating the factory does not require the
   * ApiService to exist yet.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianScanWaitReturnGoodListModule_ProvideModelFactory(
      iWendianScanWaitReturnGoodListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianScanWaitReturnGoodListContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianScanWaitReturnGoodListModule_ProvideModelFactory create(
      iWendianScanWaitReturnGoodListModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianScanWaitReturnGoodListModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianScanWaitReturnGoodListContract.Model provideModel(
      iWendianScanWaitReturnGoodListModule instance, ApiService apiService) {
    // Throws a NullPointerException if the module returns no Model.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
