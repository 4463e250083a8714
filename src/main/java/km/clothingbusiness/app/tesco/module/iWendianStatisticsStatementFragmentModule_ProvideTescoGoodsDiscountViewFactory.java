package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementFragmentContract;

/**
 * Supplies the fragment contract's View by asking the module on every get(). The factory keeps no
 * instance of its own, so the result is whatever the module's method returns.
 */
public final class iWendianStatisticsStatementFragmentModule_ProvideTescoGoodsDiscountViewFactory implements Factory<iWendianStatisticsStatementFragmentContract.View> {
  private final iWendianStatisticsStatementFragmentModule module;

  public iWendianStatisticsStatementFragmentModule_ProvideTescoGoodsDiscountViewFactory(
      iWendianStatisticsStatementFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianStatisticsStatementFragmentContract.View get() {
    return provideTescoGoodsDiscountView(module);
  }

  public static iWendianStatisticsStatementFragmentModule_ProvideTescoGoodsDiscountViewFactory create(
      iWendianStatisticsStatementFragmentModule module) {
    return new iWendianStatisticsStatementFragmentModule_ProvideTescoGoodsDiscountViewFactory(module);
  }

  /**
   * Static so callers can get the View without a factory instance. A null from the module makes
   * checkNotNullFromProvides throw rather than hand null on.
   */
  public static iWendianStatisticsStatementFragmentContract.View provideTescoGoodsDiscountView(
      iWendianStatisticsStatementFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsDiscountView());
  }
}
