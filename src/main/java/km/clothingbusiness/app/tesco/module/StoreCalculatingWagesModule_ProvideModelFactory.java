/*
 * Lets Dagger obtain the wage calculation model through StoreCalculatingWagesModule.provideModel.
 * Every get() fetches an ApiService and calls the module, which constructs a fresh
 * StoreCalculatingWagesModel, so two calls yield two distinct models.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of StoreCalculatingWagesModule; each get() builds a new one on the
 * ApiService of the provider.
 */
public final class StoreCalculatingWagesModule_ProvideModelFactory implements Factory<StoreCalculatingWagesContract.Model> {
  private final StoreCalculatingWagesModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreCalculatingWagesModule_ProvideModelFactory(StoreCalculatingWagesModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreCalculatingWagesContract.Model get() {
    // Whether those models share one ApiService depends only on how ApiService is bound in its
    // provider.
    return provideModel(module, apiServiceProvider.get());
  }

  public static StoreCalculatingWagesModule_ProvideModelFactory create(StoreCalculatingWagesModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreCalculatingWagesModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static StoreCalculatingWagesContract.Model provideModel(StoreCalculatingWagesModule instance, ApiService apiService) {
    // The module shown always returns a newly constructed object, so this null check cannot fire
    // for it.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
