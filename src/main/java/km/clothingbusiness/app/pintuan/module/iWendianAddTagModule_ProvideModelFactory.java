/*
 * Supplies the add-tag model by resolving an ApiService and passing it to
 * iWendianAddTagModule.provideModel, which wraps it in a new iWendianAddTagModel.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.model.iWendianAddTagModel;
import km.clothingbusiness.config.ApiService;

public final class iWendianAddTagModule_ProvideModelFactory implements Factory<iWendianAddTagModel> {
  private final iWendianAddTagModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianAddTagModule_ProvideModelFactory(
      iWendianAddTagModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianAddTagModel get() {
    // A fresh ApiService lookup and a new model on every get(); the factory keeps no result.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianAddTagModule_ProvideModelFactory create(
      iWendianAddTagModule module, Provider<ApiService> apiServiceProvider) {
    // create only stores the arguments; no provider is called until get().
    return new iWendianAddTagModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianAddTagModel provideModel(iWendianAddTagModule instance,
      ApiService apiService) {
    // Null from the module's method becomes a NullPointerException here, so dependents never
    // receive a null model.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
