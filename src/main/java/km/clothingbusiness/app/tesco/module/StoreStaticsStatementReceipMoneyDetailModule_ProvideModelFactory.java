/*
 * Supplies the receipt-money detail screen's Model on demand. get pulls an ApiService from its
 * provider and hands it, with the stored module, to the static provideModel. That method calls the
 * module's provideModel and rejects a null result. Nothing is cached here, so each get call asks
 * the module again.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreStaticsStatementReceipMoneyDetailContract;
import km.clothingbusiness.config.ApiService;

public final class StoreStaticsStatementReceipMoneyDetailModule_ProvideModelFactory
    implements Factory<StoreStaticsStatementReceipMoneyDetailContract.Model> {
  private final StoreStaticsStatementReceipMoneyDetailModule module;

  /**
   * Queried on every get call, so the module receives whatever ApiService this provider returns at
   * that moment.
   */
  private final Provider<ApiService> apiServiceProvider;

  public StoreStaticsStatementReceipMoneyDetailModule_ProvideModelFactory(
      StoreStaticsStatementReceipMoneyDetailModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreStaticsStatementReceipMoneyDetailContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static StoreStaticsStatementReceipMoneyDetailModule_ProvideModelFactory create(
      StoreStaticsStatementReceipMoneyDetailModule module,
      Provider<ApiService> apiServiceProvider) {
    return new StoreStaticsStatementReceipMoneyDetailModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static StoreStaticsStatementReceipMoneyDetailContract.Model provideModel(
      StoreStaticsStatementReceipMoneyDetailModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null Model.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
