package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianAddSkuContract;

/**
 * Returns the view stored in iWendianAddSkuModule. Every get() yields that same reference.
 */
public final class iWendianAddSkuModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianAddSkuContract.View> {
  private final iWendianAddSkuModule module;

  public iWendianAddSkuModule_ProvideTescoGoodsOrderViewFactory(iWendianAddSkuModule module) {
    this.module = module;
  }

  @Override
  public iWendianAddSkuContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianAddSkuModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianAddSkuModule module) {
    return new iWendianAddSkuModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianAddSkuContract.View provideTescoGoodsOrderView(iWendianAddSkuModule instance) {
    // A null view from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
