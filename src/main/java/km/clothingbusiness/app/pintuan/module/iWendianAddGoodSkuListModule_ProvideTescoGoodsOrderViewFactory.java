package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodSkuListContract;

/**
 * Hands out the view held by iWendianAddGoodSkuListModule. Each get() returns whatever the
 * module's provideTescoGoodsOrderView returns at that moment.
 */
public final class iWendianAddGoodSkuListModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianAddGoodSkuListContract.View> {
  private final iWendianAddGoodSkuListModule module;

  public iWendianAddGoodSkuListModule_ProvideTescoGoodsOrderViewFactory(
      iWendianAddGoodSkuListModule module) {
    this.module = module;
  }

  @Override
  public iWendianAddGoodSkuListContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianAddGoodSkuListModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianAddGoodSkuListModule module) {
    return new iWendianAddGoodSkuListModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianAddGoodSkuListContract.View provideTescoGoodsOrderView(
      iWendianAddGoodSkuListModule instance) {
    // A module built with a null view fails here when the view is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
