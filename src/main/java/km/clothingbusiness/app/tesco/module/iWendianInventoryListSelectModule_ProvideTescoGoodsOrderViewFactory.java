package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSelectContract;

/**
 * Supplies the View stored in the list-select module.
 */
public final class iWendianInventoryListSelectModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryListSelectContract.View> {
  private final iWendianInventoryListSelectModule module;

  public iWendianInventoryListSelectModule_ProvideTescoGoodsOrderViewFactory(
      iWendianInventoryListSelectModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListSelectContract.View get() {
    // Repeated calls on the same module return the same View object.
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventoryListSelectModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianInventoryListSelectModule module) {
    return new iWendianInventoryListSelectModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianInventoryListSelectContract.View provideTescoGoodsOrderView(
      iWendianInventoryListSelectModule instance) {
    // A module constructed with a null view throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
