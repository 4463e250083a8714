/*
 * Wraps the module's provideModel method for Dagger. get() looks up an ApiService through the
 * stored provider and forwards it, with the module, to the static provideModel. That method
 * invokes the module and rejects a null result. With the module shown, each call produces a new
 * iWendianPinTuanOrderDetailModel exposed only as the contract Model.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderDetailContract;
import km.clothingbusiness.config.ApiService;

/**
 * Dagger factory for the model of iWendianPinTuanOrderDetailModule; each get() builds a new one on
 * the ApiService of the provider.
 */
public final class iWendianPinTuanOrderDetailModule_ProvideModelFactory implements Factory<iWendianPinTuanOrderDetailContract.Model> {
  private final iWendianPinTuanOrderDetailModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianPinTuanOrderDetailModule_ProvideModelFactory(iWendianPinTuanOrderDetailModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianPinTuanOrderDetailContract.Model get() {
    // A fresh lookup of ApiService happens on every call; whether it returns the same instance is
    // up to that binding.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianPinTuanOrderDetailModule_ProvideModelFactory create(iWendianPinTuanOrderDetailModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianPinTuanOrderDetailModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianPinTuanOrderDetailContract.Model provideModel(iWendianPinTuanOrderDetailModule instance, ApiService apiService) {
    // A null model from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
