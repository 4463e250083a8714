/*
 * Builds the receipt-money detail Presenter. get first obtains a Model and then a View from their
 * providers, in that order. It passes both, with the stored module, to the static
 * providePresenter, which delegates to the module and fails on a null result. No instance is kept,
 * so each get call yields whatever the module returns for that pair.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreStaticsStatementReceipMoneyDetailContract;
import km.clothingbusiness.app.tesco.presenter.StoreStaticsStatementReceipMoneyDetailPresenter;

public final class StoreStaticsStatementReceipMoneyDetailModule_ProvidePresenterFactory
    implements Factory<StoreStaticsStatementReceipMoneyDetailPresenter> {
  private final StoreStaticsStatementReceipMoneyDetailModule module;

  private final Provider<StoreStaticsStatementReceipMoneyDetailContract.Model> modelProvider;

  private final Provider<StoreStaticsStatementReceipMoneyDetailContract.View> viewProvider;

  public StoreStaticsStatementReceipMoneyDetailModule_ProvidePresenterFactory(
      StoreStaticsStatementReceipMoneyDetailModule module,
      Provider<StoreStaticsStatementReceipMoneyDetailContract.Model> modelProvider,
      Provider<StoreStaticsStatementReceipMoneyDetailContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreStaticsStatementReceipMoneyDetailPresenter get() {
    // Java evaluates arguments left to right, so the model provider is called before the view
    // provider and any side effects happen in that order.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static StoreStaticsStatementReceipMoneyDetailModule_ProvidePresenterFactory create(
      StoreStaticsStatementReceipMoneyDetailModule module,
      Provider<StoreStaticsStatementReceipMoneyDetailContract.Model> modelProvider,
      Provider<StoreStaticsStatementReceipMoneyDetailContract.View> viewProvider) {
    return new StoreStaticsStatementReceipMoneyDetailModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  /**
   * Static, so a caller that already holds a Model and View can build the Presenter without a
   * factory instance.
   */
  public static StoreStaticsStatementReceipMoneyDetailPresenter providePresenter(
      StoreStaticsStatementReceipMoneyDetailModule instance,
      StoreStaticsStatementReceipMoneyDetailContract.Model model,
      StoreStaticsStatementReceipMoneyDetailContract.View view) {
    // A null from the module's providePresenter becomes a NullPointerException here rather than
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
