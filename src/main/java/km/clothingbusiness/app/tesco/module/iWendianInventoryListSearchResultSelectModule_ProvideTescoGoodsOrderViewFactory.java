package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultSelectContract;

/**
 * Supplies the View that was passed into the select-screen module's constructor.
 */
public final class iWendianInventoryListSearchResultSelectModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryListSearchResultSelectContract.View> {
  private final iWendianInventoryListSearchResultSelectModule module;

  public iWendianInventoryListSearchResultSelectModule_ProvideTescoGoodsOrderViewFactory(
      iWendianInventoryListSearchResultSelectModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListSearchResultSelectContract.View get() {
    // The same module always yields the same View object, because the module returns its stored
    // field.
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventoryListSearchResultSelectModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianInventoryListSearchResultSelectModule module) {
    return new iWendianInventoryListSearchResultSelectModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianInventoryListSearchResultSelectContract.View provideTescoGoodsOrderView(
      iWendianInventoryListSearchResultSelectModule instance) {
    // If that module was built with a null view, this throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
