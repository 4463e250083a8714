/*
 * Turns the module's model binding into a Factory. On each get(), it pulls an ApiService from its
 * provider and passes it to the module, which constructs the model. The static create() builds the
 * factory. The static provideModel lets a caller invoke the binding directly with a module and an
 * ApiService, without a factory instance.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderMangermentFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianPinTuanOrderManagementFragmentModule_ProvideModelFactory
    implements Factory<iWendianPinTuanOrderMangermentFragmentContract.Model> {
  private final iWendianPinTuanOrderManagementFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianPinTuanOrderManagementFragmentModule_ProvideModelFactory(
      iWendianPinTuanOrderManagementFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianPinTuanOrderMangermentFragmentContract.Model get() {
    // The ApiService provider is queried on every call, and the module builds a new model each
    // time, so repeated calls yield distinct model objects unless something upstream caches them.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianPinTuanOrderManagementFragmentModule_ProvideModelFactory create(
      iWendianPinTuanOrderManagementFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    return new iWendianPinTuanOrderManagementFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianPinTuanOrderMangermentFragmentContract.Model provideModel(
      iWendianPinTuanOrderManagementFragmentModule instance, ApiService apiService) {
    // If the module's method returns null, this throws NullPointerException instead of passing
    // null on to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
