/*
 * Supplies the iWendianInventoryNoReturnFragmentContract.Model to the injection graph. get()
 * fetches an ApiService from its provider and passes it to the module's provideModel method, and
 * the static provideModel refuses a null result. Nothing is cached here, so each get() call asks
 * both the provider and the module again.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryNoReturnFragmentModule_ProvideModelFactory implements Factory<iWendianInventoryNoReturnFragmentContract.Model> {
  private final iWendianInventoryNoReturnFragmentModule module;

  /**
   * The provider itself is kept, not an ApiService, so the service is not resolved until a Model
   * is requested.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryNoReturnFragmentModule_ProvideModelFactory(iWendianInventoryNoReturnFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryNoReturnFragmentContract.Model get() {
    // The ApiService is fetched at call time, so the provider's own scoping decides whether
    // callers share one service or get a new one each time.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryNoReturnFragmentModule_ProvideModelFactory create(iWendianInventoryNoReturnFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryNoReturnFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryNoReturnFragmentContract.Model provideModel(iWendianInventoryNoReturnFragmentModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
    // never receives a null Model.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }

}
