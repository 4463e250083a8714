package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianInventoryListFragmentContract;

/**
 * Dagger factory for the view that iWendianInventoryListFragmentModule holds.
 */
public final class iWendianInventoryListFragmentModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryListFragmentContract.View> {
  private final iWendianInventoryListFragmentModule module;

  public iWendianInventoryListFragmentModule_ProvideTescoGoodsOrderViewFactory(iWendianInventoryListFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListFragmentContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventoryListFragmentModule_ProvideTescoGoodsOrderViewFactory create(iWendianInventoryListFragmentModule module) {
    return new iWendianInventoryListFragmentModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianInventoryListFragmentContract.View provideTescoGoodsOrderView(iWendianInventoryListFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
