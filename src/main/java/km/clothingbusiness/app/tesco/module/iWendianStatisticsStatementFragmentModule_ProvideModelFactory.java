/*
 * Dagger factory that supplies the statement fragment Model. Each get() fetches an ApiService from
 * its provider and passes it, with the held module, to the module's provideModel. A null result is
 * rejected with a NullPointerException. The static create and provideModel let callers build the
 * factory or run the provision without one.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianStatisticsStatementFragmentModule_ProvideModelFactory implements Factory<iWendianStatisticsStatementFragmentContract.Model> {
  private final iWendianStatisticsStatementFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianStatisticsStatementFragmentModule_ProvideModelFactory(
      iWendianStatisticsStatementFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianStatisticsStatementFragmentContract.Model get() {
    // The module constructs a new iWendianStatisticsStatementFragmentModel on every call, so each
    // get() returns a fresh model using the service from this lookup.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianStatisticsStatementFragmentModule_ProvideModelFactory create(
      iWendianStatisticsStatementFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    return new iWendianStatisticsStatementFragmentModule_ProvideModelFactory(
        module, apiServiceProvider);
  }

  public static iWendianStatisticsStatementFragmentContract.Model provideModel(
      iWendianStatisticsStatementFragmentModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
