/*
 * Builds the all-wages list model when asked. get() takes an ApiService from its provider and
 * passes it, with the stored module, to the static provideModel. That method calls the module's
 * provideModel and rejects null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesAllListContract;
import km.clothingbusiness.config.ApiService;

public final class StoreCalculatingWagesAllListModule_ProvideModelFactory
    implements Factory<StoreCalculatingWagesAllListContract.Model> {
  private final StoreCalculatingWagesAllListModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreCalculatingWagesAllListModule_ProvideModelFactory(
      StoreCalculatingWagesAllListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreCalculatingWagesAllListContract.Model get() {
    // The provider is queried on every call and the module creates a new model each time, so
    // callers never share a model through this factory.
    return provideModel(module, apiServiceProvider.get());
  }

  public static StoreCalculatingWagesAllListModule_ProvideModelFactory create(
      StoreCalculatingWagesAllListModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreCalculatingWagesAllListModule_ProvideModelFactory(
        module, apiServiceProvider);
  }

  public static StoreCalculatingWagesAllListContract.Model provideModel(
      StoreCalculatingWagesAllListModule instance, ApiService apiService) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
