package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreStaticsStatementReceipMoneyDetailContract;

/**
 * Supplies the View through the module alone. Unlike the Model and Presenter factories, it has no
 * provider dependencies.
 */
public final class StoreStaticsStatementReceipMoneyDetailModule_ProvideTescoGoodsOrderViewFactory
    implements Factory<StoreStaticsStatementReceipMoneyDetailContract.View> {
  private final StoreStaticsStatementReceipMoneyDetailModule module;

  public StoreStaticsStatementReceipMoneyDetailModule_ProvideTescoGoodsOrderViewFactory(
      StoreStaticsStatementReceipMoneyDetailModule module) {
    this.module = module;
  }

  @Override
  public StoreStaticsStatementReceipMoneyDetailContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static StoreStaticsStatementReceipMoneyDetailModule_ProvideTescoGoodsOrderViewFactory create(
      StoreStaticsStatementReceipMoneyDetailModule module) {
    return new StoreStaticsStatementReceipMoneyDetailModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static StoreStaticsStatementReceipMoneyDetailContract.View provideTescoGoodsOrderView(
      StoreStaticsStatementReceipMoneyDetailModule instance) {
    // If the module returns null, this throws NullPointerException when the View is requested, not
    // when the factory is created.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
