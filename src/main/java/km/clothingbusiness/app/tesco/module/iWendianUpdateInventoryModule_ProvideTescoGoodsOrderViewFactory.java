package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianUpdateInventoryContract;

/**
 * Hands out the module's stored View on every get(), so every injectee shares that one instance.
 */
public final class iWendianUpdateInventoryModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianUpdateInventoryContract.View> {
  private final iWendianUpdateInventoryModule module;

  public iWendianUpdateInventoryModule_ProvideTescoGoodsOrderViewFactory(
      iWendianUpdateInventoryModule module) {
    this.module = module;
  }

  @Override
  public iWendianUpdateInventoryContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianUpdateInventoryModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianUpdateInventoryModule module) {
    return new iWendianUpdateInventoryModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  /**
   * Throws NullPointerException when the module was given a null view, instead of returning null.
   */
  public static iWendianUpdateInventoryContract.View provideTescoGoodsOrderView(
      iWendianUpdateInventoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
