/*
 * Produces the iWendianInventoryNoReturnListContract.Model by handing an ApiService, fetched from
 * its provider, to the module's provideModel method. The static provideModel adds a null check.
 * Because only the provider is stored, every get() resolves the service and asks the module again.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnListContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryNoReturnListModule_ProvideModelFactory implements Factory<iWendianInventoryNoReturnListContract.Model> {
  private final iWendianInventoryNoReturnListModule module;

  /**
   * The ApiService is resolved lazily through this provider, inside get(), not when the factory is
   * built.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryNoReturnListModule_ProvideModelFactory(iWendianInventoryNoReturnListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryNoReturnListContract.Model get() {
    // Each call goes through the static method, so both paths share the same null check.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryNoReturnListModule_ProvideModelFactory create(iWendianInventoryNoReturnListModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryNoReturnListModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryNoReturnListContract.Model provideModel(iWendianInventoryNoReturnListModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws NullPointerException when the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }

}
