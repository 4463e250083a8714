/*
 * Produces the order detail model. get() takes an ApiService from its provider and passes it, with
 * the stored module, to the static provideModel, which asks the module for a model and throws
 * NullPointerException on null. Because the module constructs a new model each time, no model is
 * reused across calls.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianOrderDetailModule; each get() builds a new one on the
 * ApiService of the provider.
 */
public final class iWendianOrderDetailModule_ProvideModelFactory implements Factory<iWendianOrderDetailContract.Model> {
  private final iWendianOrderDetailModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianOrderDetailModule_ProvideModelFactory(iWendianOrderDetailModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianOrderDetailContract.Model get() {
    // The provider is asked on every call rather than once at construction.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianOrderDetailModule_ProvideModelFactory create(iWendianOrderDetailModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianOrderDetailModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianOrderDetailContract.Model provideModel(iWendianOrderDetailModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
