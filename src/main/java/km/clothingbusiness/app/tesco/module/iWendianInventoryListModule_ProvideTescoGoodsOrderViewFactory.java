package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListContract;

/**
 * Dagger factory for the view that iWendianInventoryListModule holds.
 */
public final class iWendianInventoryListModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryListContract.View> {
  private final iWendianInventoryListModule module;

  public iWendianInventoryListModule_ProvideTescoGoodsOrderViewFactory(iWendianInventoryListModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventoryListModule_ProvideTescoGoodsOrderViewFactory create(iWendianInventoryListModule module) {
    return new iWendianInventoryListModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianInventoryListContract.View provideTescoGoodsOrderView(iWendianInventoryListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
