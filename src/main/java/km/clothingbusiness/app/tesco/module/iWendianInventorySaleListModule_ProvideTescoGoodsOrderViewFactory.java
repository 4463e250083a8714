package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventorySaleListContract;

/**
 * Supplies the sale-list view. It needs no providers because the view comes from the module
 * itself.
 */
public final class iWendianInventorySaleListModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventorySaleListContract.View> {
  private final iWendianInventorySaleListModule module;

  public iWendianInventorySaleListModule_ProvideTescoGoodsOrderViewFactory(
      iWendianInventorySaleListModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventorySaleListContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventorySaleListModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianInventorySaleListModule module) {
    return new iWendianInventorySaleListModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianInventorySaleListContract.View provideTescoGoodsOrderView(
      iWendianInventorySaleListModule instance) {
    // If the module hands back null, this throws NullPointerException the first time the view is
    // requested.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
