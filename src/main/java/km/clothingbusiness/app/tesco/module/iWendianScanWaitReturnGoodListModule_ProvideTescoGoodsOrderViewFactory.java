package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianScanWaitReturnGoodListContract;

/**
 * Returns the View given to the iWendianScanWaitReturnGoodListModule constructor, reading it from
 * the module on every get().
 */
public final class iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderViewFactory
    implements Factory<iWendianScanWaitReturnGoodListContract.View> {
  private final iWendianScanWaitReturnGoodListModule module;

  public iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderViewFactory(
      iWendianScanWaitReturnGoodListModule module) {
    this.module = module;
  }

  @Override
  public iWendianScanWaitReturnGoodListContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianScanWaitReturnGoodListModule module) {
    return new iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianScanWaitReturnGoodListContract.View provideTescoGoodsOrderView(
      iWendianScanWaitReturnGoodListModule instance) {
    // If the module holds a null View, this throws NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
