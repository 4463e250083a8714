package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSearchResultSelectContract;

/**
 * Dagger factory for the view that iWendianInventoryListActionSearchResultSelectModule holds.
 */
public final class iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryListActionSearchResultSelectContract.View> {
  private final iWendianInventoryListActionSearchResultSelectModule module;

  public iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderViewFactory(iWendianInventoryListActionSearchResultSelectModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListActionSearchResultSelectContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderViewFactory create(iWendianInventoryListActionSearchResultSelectModule module) {
    return new iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianInventoryListActionSearchResultSelectContract.View provideTescoGoodsOrderView(iWendianInventoryListActionSearchResultSelectModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
