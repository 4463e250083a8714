/*
 * Adapts the module's provideModel method to Dagger's Factory interface, so an injector can
 * request the wage detail model. Each get() pulls an ApiService from its provider and passes it,
 * with the stored module, to the static provideModel, which rejects a null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesDetailContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of StoreCalculatingWagesDetailModule; each get() builds a new one
 * on the ApiService of the provider.
 */
public final class StoreCalculatingWagesDetailModule_ProvideModelFactory implements Factory<StoreCalculatingWagesDetailContract.Model> {
  private final StoreCalculatingWagesDetailModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreCalculatingWagesDetailModule_ProvideModelFactory(StoreCalculatingWagesDetailModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreCalculatingWagesDetailContract.Model get() {
    // No result is cached. Whether repeated calls share an ApiService or a model depends on that
    // provider's binding and on the module method.
    return provideModel(module, apiServiceProvider.get());
  }

  public static StoreCalculatingWagesDetailModule_ProvideModelFactory create(StoreCalculatingWagesDetailModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreCalculatingWagesDetailModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static StoreCalculatingWagesDetailContract.Model provideModel(StoreCalculatingWagesDetailModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
