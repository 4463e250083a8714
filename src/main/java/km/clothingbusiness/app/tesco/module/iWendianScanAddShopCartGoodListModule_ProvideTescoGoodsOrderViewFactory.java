package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianScanAddShopCartGoodListContract;

/**
 * Supplies the View held by iWendianScanAddShopCartGoodListModule. Each get() asks the module
 * again, so this factory keeps no copy of its own.
 */
public final class iWendianScanAddShopCartGoodListModule_ProvideTescoGoodsOrderViewFactory
    implements Factory<iWendianScanAddShopCartGoodListContract.View> {
  private final iWendianScanAddShopCartGoodListModule module;

  public iWendianScanAddShopCartGoodListModule_ProvideTescoGoodsOrderViewFactory(
      iWendianScanAddShopCartGoodListModule module) {
    this.module = module;
  }

  @Override
  public iWendianScanAddShopCartGoodListContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianScanAddShopCartGoodListModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianScanAddShopCartGoodListModule module) {
    return new iWendianScanAddShopCartGoodListModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianScanAddShopCartGoodListContract.View provideTescoGoodsOrderView(
      iWendianScanAddShopCartGoodListModule instance) {
    // Throws NullPointerException if the module holds a null View, so null is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
