package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnFragmentContract;

/**
 * Hands out the view stored in the module. Repeated get() calls return the same instance the
 * module was built with.
 */
public final class iWendianInventoryReturnFragmentModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryReturnFragmentContract.View> {
  private final iWendianInventoryReturnFragmentModule module;

  public iWendianInventoryReturnFragmentModule_ProvideTescoGoodsOrderViewFactory(
      iWendianInventoryReturnFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryReturnFragmentContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventoryReturnFragmentModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianInventoryReturnFragmentModule module) {
    return new iWendianInventoryReturnFragmentModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  /**
   * Proxies {@link iWendianInventoryReturnFragmentModule#provideTescoGoodsOrderView()}.
   */
  public static iWendianInventoryReturnFragmentContract.View provideTescoGoodsOrderView(
      iWendianInventoryReturnFragmentModule instance) {
    // If the module was constructed with a null view, this throws a NullPointerException on the
    // first request.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
