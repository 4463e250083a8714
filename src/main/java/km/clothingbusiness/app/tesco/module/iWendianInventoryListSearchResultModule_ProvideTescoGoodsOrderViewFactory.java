package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultContract;

/**
 * Supplies the search-result View held by the module. It needs no other bindings.
 */
public final class iWendianInventoryListSearchResultModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryListSearchResultContract.View> {
  private final iWendianInventoryListSearchResultModule module;

  public iWendianInventoryListSearchResultModule_ProvideTescoGoodsOrderViewFactory(
      iWendianInventoryListSearchResultModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListSearchResultContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventoryListSearchResultModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianInventoryListSearchResultModule module) {
    return new iWendianInventoryListSearchResultModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianInventoryListSearchResultContract.View provideTescoGoodsOrderView(
      iWendianInventoryListSearchResultModule instance) {
    // If the module hands back null, this throws NullPointerException on the first request for the
    // View.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
