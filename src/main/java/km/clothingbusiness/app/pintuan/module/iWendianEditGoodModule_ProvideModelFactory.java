/*
 * Supplies the edit-good model by resolving an ApiService and passing it to
 * iWendianEditGoodModule.provideModel, which wraps it in a new iWendianEditGoodModel.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.model.iWendianEditGoodModel;
import km.clothingbusiness.config.ApiService;

public final class iWendianEditGoodModule_ProvideModelFactory implements Factory<iWendianEditGoodModel> {
  private final iWendianEditGoodModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianEditGoodModule_ProvideModelFactory(
      iWendianEditGoodModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianEditGoodModel get() {
    // The ApiService provider is consulted on each call, and a new model results each time.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianEditGoodModule_ProvideModelFactory create(
      iWendianEditGoodModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianEditGoodModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianEditGoodModel provideModel(iWendianEditGoodModule instance,
      ApiService apiService) {
    // A null model from the module throws NullPointerException here instead of flowing into the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
