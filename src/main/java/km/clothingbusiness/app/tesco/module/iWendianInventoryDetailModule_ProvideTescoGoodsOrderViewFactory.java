package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryDetailContract;

/**
 * Dagger factory for the view that iWendianInventoryDetailModule holds.
 */
public final class iWendianInventoryDetailModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryDetailContract.View> {
  private final iWendianInventoryDetailModule module;

  public iWendianInventoryDetailModule_ProvideTescoGoodsOrderViewFactory(iWendianInventoryDetailModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryDetailContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventoryDetailModule_ProvideTescoGoodsOrderViewFactory create(iWendianInventoryDetailModule module) {
    return new iWendianInventoryDetailModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianInventoryDetailContract.View provideTescoGoodsOrderView(iWendianInventoryDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
