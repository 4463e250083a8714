/*
 * Produces the sold-goods tab model. get() pulls an ApiService from the injected provider and
 * hands it, with the stored module, to the static provideModel, which asks the module for a model
 * and rejects null. Because the module constructs a new model each time, repeated get() calls
 * yield distinct models.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiSaleGoodFragmentContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianOrderDetaiSaleGoodFragmentModule; each get() builds a
 * new one on the ApiService of the provider.
 */
public final class iWendianOrderDetaiSaleGoodFragmentModule_ProvideModelFactory implements Factory<iWendianOrderDetaiSaleGoodFragmentContract.Model> {
  private final iWendianOrderDetaiSaleGoodFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianOrderDetaiSaleGoodFragmentModule_ProvideModelFactory(iWendianOrderDetaiSaleGoodFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianOrderDetaiSaleGoodFragmentContract.Model get() {
    // The provider is asked on every call, so the model uses whatever ApiService it returns at
    // that moment.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianOrderDetaiSaleGoodFragmentModule_ProvideModelFactory create(iWendianOrderDetaiSaleGoodFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianOrderDetaiSaleGoodFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianOrderDetaiSaleGoodFragmentContract.Model provideModel(iWendianOrderDetaiSaleGoodFragmentModule instance, ApiService apiService) {
    // Throws NullPointerException instead of returning a null model.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
