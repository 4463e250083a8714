/*
 * Adapts HomeModule.provideHomeModel to a Dagger Factory for HomeContract.Model. On each call,
 * get() fetches an ApiService from its provider and forwards it to the module.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.HomeContract;
import km.clothingbusiness.config.ApiService;

public final class HomeModule_ProvideHomeModelFactory implements Factory<HomeContract.Model> {
  private final HomeModule module;

  private final Provider<ApiService> mServiceProvider;

  public HomeModule_ProvideHomeModelFactory(HomeModule module,
      Provider<ApiService> mServiceProvider) {
    this.module = module;
    this.mServiceProvider = mServiceProvider;
  }

  @Override
  public HomeContract.Model get() {
    return provideHomeModel(module, mServiceProvider.get());
  }

  public static HomeModule_ProvideHomeModelFactory create(HomeModule module,
      Provider<ApiService> mServiceProvider) {
    return new HomeModule_ProvideHomeModelFactory(module, mServiceProvider);
  }

  public static HomeContract.Model provideHomeModel(HomeModule instance, ApiService mService) {
    // This static form lets a caller pass an ApiService directly, without a provider. A null
    // result from the module raises an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeModel(mService));
  }
}
