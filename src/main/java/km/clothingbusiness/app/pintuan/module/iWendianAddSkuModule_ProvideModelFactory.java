/*
 * Supplies the add-SKU contract model by resolving an ApiService and handing it to
 * iWendianAddSkuModule.provideModel, which builds a new iWendianAddSkuModel around it.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianAddSkuContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianAddSkuModule_ProvideModelFactory implements Factory<iWendianAddSkuContract.Model> {
  private final iWendianAddSkuModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianAddSkuModule_ProvideModelFactory(
      iWendianAddSkuModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianAddSkuContract.Model get() {
    // The ApiService is fetched from its provider on each call, and each call builds a new model.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianAddSkuModule_ProvideModelFactory create(
      iWendianAddSkuModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianAddSkuModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianAddSkuContract.Model provideModel(
      iWendianAddSkuModule instance, ApiService apiService) {
    // A null return from the module throws a NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
