/*
 * Exposes the receipt-money detail View held by the module. get forwards to the static
 * provideView, which asks the module for its View and throws if that is null. The factory keeps
 * only the module, so it returns whatever View the module holds when get runs.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreStaticsStatementReceipMoneyDetailContract;

public final class StoreStaticsStatementReceipMoneyDetailModule_ProvideViewFactory
    implements Factory<StoreStaticsStatementReceipMoneyDetailContract.View> {
  private final StoreStaticsStatementReceipMoneyDetailModule module;

  public StoreStaticsStatementReceipMoneyDetailModule_ProvideViewFactory(
      StoreStaticsStatementReceipMoneyDetailModule module) {
    this.module = module;
  }

  @Override
  public StoreStaticsStatementReceipMoneyDetailContract.View get() {
    return provideView(module);
  }

  public static StoreStaticsStatementReceipMoneyDetailModule_ProvideViewFactory create(
      StoreStaticsStatementReceipMoneyDetailModule module) {
    return new StoreStaticsStatementReceipMoneyDetailModule_ProvideViewFactory(module);
  }

  public static StoreStaticsStatementReceipMoneyDetailContract.View provideView(
      StoreStaticsStatementReceipMoneyDetailModule instance) {
    // If the module holds a null View, this throws a NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
