/*
 * Builds the statistics statement Model for the dependency graph. It pulls an ApiService from the
 * provider it holds and passes it to the module's provideModel. The result is checked for null.
 * The module's provideModel calls new each time, so each get yields a separate model, while the
 * ApiService's lifetime is set by its own provider.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianStatisticsStatementModule_ProvideModelFactory implements Factory<iWendianStatisticsStatementContract.Model> {
  private final iWendianStatisticsStatementModule module;

  /**
   * Resolved lazily inside get, so the ApiService is not requested until a model is actually
   * needed.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianStatisticsStatementModule_ProvideModelFactory(
      iWendianStatisticsStatementModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianStatisticsStatementContract.Model get() {
    // Fetches a fresh ApiService from the provider on every call before delegating, so no instance
    // is reused by this factory.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianStatisticsStatementModule_ProvideModelFactory create(
      iWendianStatisticsStatementModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianStatisticsStatementModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianStatisticsStatementContract.Model provideModel(
      iWendianStatisticsStatementModule instance, ApiService apiService) {
    // Throws if the module returns null. The module shown always constructs a new model, so that
    // check holds.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
