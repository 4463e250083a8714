package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailSaledGoodFragmentContract;

/**
 * Factory for the sold-goods fragment view. It needs no providers because the view is held by the
 * module.
 */
public final class iWendianOrderDetailSaledGoodFragmentModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianOrderDetailSaledGoodFragmentContract.View> {
  private final iWendianOrderDetailSaledGoodFragmentModule module;

  public iWendianOrderDetailSaledGoodFragmentModule_ProvideTescoGoodsOrderViewFactory(
      iWendianOrderDetailSaledGoodFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderDetailSaledGoodFragmentContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianOrderDetailSaledGoodFragmentModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianOrderDetailSaledGoodFragmentModule module) {
    return new iWendianOrderDetailSaledGoodFragmentModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianOrderDetailSaledGoodFragmentContract.View provideTescoGoodsOrderView(
      iWendianOrderDetailSaledGoodFragmentModule instance) {
    // If the module was constructed with a null view, every get() throws NullPointerException here
    // rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
