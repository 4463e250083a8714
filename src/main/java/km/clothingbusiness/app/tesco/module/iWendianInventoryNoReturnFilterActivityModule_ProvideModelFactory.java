/*
 * Creates iWendianInventoryNoReturnActivityFilterContract.Model from
 * iWendianInventoryNoReturnFilterActivityModule.provideModel, supplying an ApiService pulled from
 * a provider. The provider is only consulted inside get(), so building this factory needs no
 * ApiService yet, and every get() repeats both the lookup and the module call.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityFilterContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryNoReturnFilterActivityModule_ProvideModelFactory implements Factory<iWendianInventoryNoReturnActivityFilterContract.Model> {
  private final iWendianInventoryNoReturnFilterActivityModule module;

  /**
   * Held as a Provider so the ApiService is resolved on each get() rather than at construction.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryNoReturnFilterActivityModule_ProvideModelFactory(iWendianInventoryNoReturnFilterActivityModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryNoReturnActivityFilterContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryNoReturnFilterActivityModule_ProvideModelFactory create(iWendianInventoryNoReturnFilterActivityModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryNoReturnFilterActivityModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryNoReturnActivityFilterContract.Model provideModel(iWendianInventoryNoReturnFilterActivityModule instance, ApiService apiService) {
    // Throws NullPointerException if the module returns a null model.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }

}
