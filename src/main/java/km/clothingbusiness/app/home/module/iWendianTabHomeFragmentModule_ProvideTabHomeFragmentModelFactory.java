/*
 * Supplies the tab home fragment model as a Dagger Factory: get() pulls an ApiService from its
 * provider and hands it, with the held module, to the static provideTabHomeFragmentModel, which
 * asks the module to build the model and rejects null.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.iWendianTabHomeFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianTabHomeFragmentModule_ProvideTabHomeFragmentModelFactory implements Factory<iWendianTabHomeFragmentContract.Model> {
  private final iWendianTabHomeFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianTabHomeFragmentModule_ProvideTabHomeFragmentModelFactory(
      iWendianTabHomeFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianTabHomeFragmentContract.Model get() {
    // The ApiService is fetched on each call, so how widely it is shared depends on its provider,
    // while the module builds a new model every time.
    return provideTabHomeFragmentModel(module, apiServiceProvider.get());
  }

  public static iWendianTabHomeFragmentModule_ProvideTabHomeFragmentModelFactory create(
      iWendianTabHomeFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianTabHomeFragmentModule_ProvideTabHomeFragmentModelFactory(module, apiServiceProvider);
  }

  public static iWendianTabHomeFragmentContract.Model provideTabHomeFragmentModel(iWendianTabHomeFragmentModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideTabHomeFragmentModel(apiService));
  }
}
