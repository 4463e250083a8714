package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianInventoryPrintCodeContract;

/**
 * Dagger factory for the view that iWendianInventoryPrintCodeModule holds.
 */
public final class iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryPrintCodeContract.View> {
  private final iWendianInventoryPrintCodeModule module;

  public iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderViewFactory(iWendianInventoryPrintCodeModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryPrintCodeContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderViewFactory create(iWendianInventoryPrintCodeModule module) {
    return new iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianInventoryPrintCodeContract.View provideTescoGoodsOrderView(iWendianInventoryPrintCodeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
