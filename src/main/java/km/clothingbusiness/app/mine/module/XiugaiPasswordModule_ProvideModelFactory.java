/*
 * Adapts XiugaiPasswordModule.provideModel to Dagger's Factory: get fetches an ApiService and
 * passes it with the module to the static provideModel, which calls the module and rejects null.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.XiugaiPasswordModel;
import km.clothingbusiness.config.ApiService;

public final class XiugaiPasswordModule_ProvideModelFactory implements Factory<XiugaiPasswordModel> {
  private final XiugaiPasswordModule module;

  private final Provider<ApiService> apiServiceProvider;

  public XiugaiPasswordModule_ProvideModelFactory(
      XiugaiPasswordModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Not memoised, so repeated calls give separate XiugaiPasswordModel instances.
   */
  @Override
  public XiugaiPasswordModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static XiugaiPasswordModule_ProvideModelFactory create(
      XiugaiPasswordModule module, Provider<ApiService> apiServiceProvider) {
    return new XiugaiPasswordModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /**
   * A null model from the module triggers NullPointerException here instead of later in the
   * presenter.
   */
  public static XiugaiPasswordModel provideModel(XiugaiPasswordModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
