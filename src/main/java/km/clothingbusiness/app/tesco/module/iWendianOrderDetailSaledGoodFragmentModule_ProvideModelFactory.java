/*
 * Supplies the sold-goods fragment model to the container. Each get() obtains an ApiService from
 * its provider and calls the static provideModel with it and the stored module. That method builds
 * the model through the module and checks it is not null. create is a static shortcut for the
 * constructor.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailSaledGoodFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianOrderDetailSaledGoodFragmentModule_ProvideModelFactory implements Factory<iWendianOrderDetailSaledGoodFragmentContract.Model> {
  private final iWendianOrderDetailSaledGoodFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianOrderDetailSaledGoodFragmentModule_ProvideModelFactory(
      iWendianOrderDetailSaledGoodFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianOrderDetailSaledGoodFragmentContract.Model get() {
    // No result is kept between calls, so each get() produces a new model around whatever
    // ApiService the provider returns.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianOrderDetailSaledGoodFragmentModule_ProvideModelFactory create(
      iWendianOrderDetailSaledGoodFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    return new iWendianOrderDetailSaledGoodFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianOrderDetailSaledGoodFragmentContract.Model provideModel(
      iWendianOrderDetailSaledGoodFragmentModule instance, ApiService apiService) {
    // When the module returns null, checkNotNullFromProvides throws NullPointerException here
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
