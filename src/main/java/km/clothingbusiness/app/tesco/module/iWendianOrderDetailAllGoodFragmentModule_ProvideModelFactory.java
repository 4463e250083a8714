/*
 * Produces the all-goods tab model. get() fetches an ApiService from its provider and passes it,
 * with the stored module, to the static provideModel, which asks the module for a model and throws
 * if it gets null. The module builds a new model on each request, so two get() calls never return
 * the same model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailAllGoodFragmentContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianOrderDetailAllGoodFragmentModule; each get() builds a
 * new one on the ApiService of the provider.
 */
public final class iWendianOrderDetailAllGoodFragmentModule_ProvideModelFactory implements Factory<iWendianOrderDetailAllGoodFragmentContract.Model> {
  private final iWendianOrderDetailAllGoodFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianOrderDetailAllGoodFragmentModule_ProvideModelFactory(iWendianOrderDetailAllGoodFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianOrderDetailAllGoodFragmentContract.Model get() {
    // No ApiService is cached here, because the provider is asked afresh on each call.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianOrderDetailAllGoodFragmentModule_ProvideModelFactory create(iWendianOrderDetailAllGoodFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianOrderDetailAllGoodFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianOrderDetailAllGoodFragmentContract.Model provideModel(iWendianOrderDetailAllGoodFragmentModule instance, ApiService apiService) {
    // A null model from the module surfaces here as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
