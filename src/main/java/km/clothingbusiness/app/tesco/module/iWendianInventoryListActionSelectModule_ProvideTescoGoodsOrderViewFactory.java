package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSelectContract;

/**
 * Dagger factory for the view that iWendianInventoryListActionSelectModule holds.
 */
public final class iWendianInventoryListActionSelectModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryListActionSelectContract.View> {
  private final iWendianInventoryListActionSelectModule module;

  public iWendianInventoryListActionSelectModule_ProvideTescoGoodsOrderViewFactory(iWendianInventoryListActionSelectModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListActionSelectContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventoryListActionSelectModule_ProvideTescoGoodsOrderViewFactory create(iWendianInventoryListActionSelectModule module) {
    return new iWendianInventoryListActionSelectModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianInventoryListActionSelectContract.View provideTescoGoodsOrderView(iWendianInventoryListActionSelectModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
