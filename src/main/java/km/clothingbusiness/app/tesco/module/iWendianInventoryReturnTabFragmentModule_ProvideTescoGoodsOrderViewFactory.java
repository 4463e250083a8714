package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnTabFragmentContract;

/**
 * Returns the view held by the module. Every call gives back the instance passed to the module's
 * constructor.
 */
public final class iWendianInventoryReturnTabFragmentModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryReturnTabFragmentContract.View> {
  private final iWendianInventoryReturnTabFragmentModule module;

  public iWendianInventoryReturnTabFragmentModule_ProvideTescoGoodsOrderViewFactory(
      iWendianInventoryReturnTabFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryReturnTabFragmentContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventoryReturnTabFragmentModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianInventoryReturnTabFragmentModule module) {
    return new iWendianInventoryReturnTabFragmentModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  /** Proxies {@link iWendianInventoryReturnTabFragmentModule#provideTescoGoodsOrderView()}. */
  public static iWendianInventoryReturnTabFragmentContract.View provideTescoGoodsOrderView(
      iWendianInventoryReturnTabFragmentModule instance) {
    // A module built with a null view makes this throw a NullPointerException when the view is
    // first requested.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
