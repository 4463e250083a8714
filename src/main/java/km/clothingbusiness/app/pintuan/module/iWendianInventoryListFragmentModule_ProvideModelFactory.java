/*
 * Supplies the inventory list fragment's contract model: get() resolves an ApiService and passes
 * it to iWendianInventoryListFragmentModule.provideModel, which builds a new
 * iWendianInventoryListFragmentModel. The static provideModel can be called directly with a
 * service already at hand.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianInventoryListFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryListFragmentModule_ProvideModelFactory implements Factory<iWendianInventoryListFragmentContract.Model> {
  private final iWendianInventoryListFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryListFragmentModule_ProvideModelFactory(
      iWendianInventoryListFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryListFragmentContract.Model get() {
    // Nothing is cached; each call looks up the ApiService and builds a new model.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryListFragmentModule_ProvideModelFactory create(
      iWendianInventoryListFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryListFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryListFragmentContract.Model provideModel(
      iWendianInventoryListFragmentModule instance, ApiService apiService) {
    // A null from the module becomes a NullPointerException here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
