/*
 * Supplies the screen's Model by resolving an ApiService from its provider and passing it to the
 * module's provideModel. The result is then checked for null. The constructor and create only
 * store references. Nothing is resolved until get runs, and each get asks the module again, so
 * each call returns a newly constructed Model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianScanCheckGoodListContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianScanCheckGoodListModule_ProvideModelFactory
    implements Factory<iWendianScanCheckGoodListContract.Model> {
  private final iWendianScanCheckGoodListModule module;

  /**
   * Kept as a Provider so the ApiService is looked up at each get rather than when the factory is
   * created.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianScanCheckGoodListModule_ProvideModelFactory(
      iWendianScanCheckGoodListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianScanCheckGoodListContract.Model get() {
    // The ApiService instance comes from apiServiceProvider.get() each time, so it is shared only
    // if that provider caches.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianScanCheckGoodListModule_ProvideModelFactory create(
      iWendianScanCheckGoodListModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianScanCheckGoodListModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianScanCheckGoodListContract.Model provideModel(
      iWendianScanCheckGoodListModule instance, ApiService apiService) {
    // A null Model from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
