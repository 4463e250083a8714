/*
 * Wraps iWendianAddGoodPriviewModule.provideModel as a Dagger Provider. Each get() pulls an
 * ApiService from apiServiceProvider and passes it, with the stored module, to the static
 * provideModel, so a new iWendianAddGoodPriviewModel is built per call.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.model.iWendianAddGoodPriviewModel;
import km.clothingbusiness.config.ApiService;

public final class iWendianAddGoodPriviewModule_ProvideModelFactory implements Factory<iWendianAddGoodPriviewModel> {
  private final iWendianAddGoodPriviewModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianAddGoodPriviewModule_ProvideModelFactory(iWendianAddGoodPriviewModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianAddGoodPriviewModel get() {
    // ApiService is resolved at call time rather than in the constructor, so the service need not
    // exist when the factory is created.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianAddGoodPriviewModule_ProvideModelFactory create(iWendianAddGoodPriviewModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianAddGoodPriviewModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /**
   * A null from the module raises NullPointerException here instead of being injected.
   */
  public static iWendianAddGoodPriviewModel provideModel(iWendianAddGoodPriviewModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
