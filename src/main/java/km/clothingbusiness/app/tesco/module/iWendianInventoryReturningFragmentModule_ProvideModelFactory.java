/*
 * Makes the returning fragment module's provideModel method callable as a Dagger Factory for
 * iWendianInventoryNoReturningFragmentContract.Model. It stores the module and an ApiService
 * provider. get() fetches an ApiService and passes both to the static provideModel, which calls
 * the module and rejects null. The static method can also be called directly with a module and an
 * ApiService.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturningFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryReturningFragmentModule_ProvideModelFactory implements Factory<iWendianInventoryNoReturningFragmentContract.Model> {
  private final iWendianInventoryReturningFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryReturningFragmentModule_ProvideModelFactory(
      iWendianInventoryReturningFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryNoReturningFragmentContract.Model get() {
    // Each call resolves a new ApiService from the provider and produces a new model, since the
    // module uses new every time.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryReturningFragmentModule_ProvideModelFactory create(
      iWendianInventoryReturningFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryReturningFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /** Proxies {@link iWendianInventoryReturningFragmentModule#provideModel(ApiService)}. */
  public static iWendianInventoryNoReturningFragmentContract.Model provideModel(
      iWendianInventoryReturningFragmentModule instance, ApiService apiService) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
