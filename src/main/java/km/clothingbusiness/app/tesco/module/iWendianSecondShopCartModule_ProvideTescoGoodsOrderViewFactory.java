package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianSecondShopCartContract;

/**
 * Returns the View the module was constructed with, so every get() gives the same instance.
 */
public final class iWendianSecondShopCartModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianSecondShopCartContract.View> {
  private final iWendianSecondShopCartModule module;

  public iWendianSecondShopCartModule_ProvideTescoGoodsOrderViewFactory(
      iWendianSecondShopCartModule module) {
    this.module = module;
  }

  @Override
  public iWendianSecondShopCartContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianSecondShopCartModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianSecondShopCartModule module) {
    return new iWendianSecondShopCartModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianSecondShopCartContract.View provideTescoGoodsOrderView(
      iWendianSecondShopCartModule instance) {
    // Fails with NullPointerException when the module was built with a null View.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
