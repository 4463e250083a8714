/*
 * Produces the splash model, typed as SplashContract.Model, by pulling an ApiService from its
 * provider and calling the module's provideSplashModel on each get(). The static create builds the
 * factory. The static provideSplashModel lets a caller reach the module without one.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.SplashContract;
import km.clothingbusiness.config.ApiService;

public final class SplashModule_ProvideSplashModelFactory implements Factory<SplashContract.Model> {
  private final SplashModule module;

  private final Provider<ApiService> apiServiceProvider;

  public SplashModule_ProvideSplashModelFactory(SplashModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SplashContract.Model get() {
    // Each call yields a newly constructed model, since the module creates one with new every
    // time.
    return provideSplashModel(module, apiServiceProvider.get());
  }

  public static SplashModule_ProvideSplashModelFactory create(SplashModule module,
      Provider<ApiService> apiServiceProvider) {
    return new SplashModule_ProvideSplashModelFactory(module, apiServiceProvider);
  }

  public static SplashContract.Model provideSplashModel(SplashModule instance,
      ApiService apiService) {
    // A null return from the module becomes a NullPointerException here rather than reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashModel(apiService));
  }
}
