/*
 * Turns the return fragment module's provideModel method into a Dagger Factory. It keeps the
 * module and an ApiService provider. Each get() asks the provider for an ApiService and passes
 * both to the static provideModel, which calls the module method and rejects a null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryReturnFragmentModule_ProvideModelFactory implements Factory<iWendianInventoryReturnFragmentContract.Model> {
  private final iWendianInventoryReturnFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryReturnFragmentModule_ProvideModelFactory(
      iWendianInventoryReturnFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryReturnFragmentContract.Model get() {
    // The ApiService is fetched on every call, and the module method builds a new model each time,
    // so get() never hands back a shared instance.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryReturnFragmentModule_ProvideModelFactory create(
      iWendianInventoryReturnFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryReturnFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /** Proxies {@link iWendianInventoryReturnFragmentModule#provideModel(ApiService)}. */
  public static iWendianInventoryReturnFragmentContract.Model provideModel(
      iWendianInventoryReturnFragmentModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null;
    // otherwise the model passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
