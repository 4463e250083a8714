/*
 * Dagger factory that supplies the customer-activity statistics Model. Each get() resolves an
 * ApiService from its provider and hands it, with the held module, to the module's provideModel. A
 * null return raises a NullPointerException. The static create builds the factory, and the static
 * provideModel runs the provision without an instance.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsCustomerActivityContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianStatisticsCustomerActivityModule_ProvideModelFactory implements Factory<iWendianStatisticsCustomerActivityContract.Model> {
  private final iWendianStatisticsCustomerActivityModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianStatisticsCustomerActivityModule_ProvideModelFactory(
      iWendianStatisticsCustomerActivityModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianStatisticsCustomerActivityContract.Model get() {
    // The module constructs a new iWendianStatisticsCustomerActivityModel per call, so each get()
    // returns a distinct model built on the service from this lookup.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianStatisticsCustomerActivityModule_ProvideModelFactory create(
      iWendianStatisticsCustomerActivityModule module,
      Provider<ApiService> apiServiceProvider) {
    return new iWendianStatisticsCustomerActivityModule_ProvideModelFactory(
        module, apiServiceProvider);
  }

  public static iWendianStatisticsCustomerActivityContract.Model provideModel(
      iWendianStatisticsCustomerActivityModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
