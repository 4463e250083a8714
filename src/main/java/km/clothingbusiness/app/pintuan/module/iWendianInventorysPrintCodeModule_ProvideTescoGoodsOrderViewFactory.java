package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianInventorysPrintCodeContract;

/**
 * Dagger factory for the view that iWendianInventorysPrintCodeModule holds.
 */
public final class iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventorysPrintCodeContract.View> {
  private final iWendianInventorysPrintCodeModule module;

  public iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderViewFactory(iWendianInventorysPrintCodeModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventorysPrintCodeContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderViewFactory create(iWendianInventorysPrintCodeModule module) {
    return new iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianInventorysPrintCodeContract.View provideTescoGoodsOrderView(iWendianInventorysPrintCodeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
