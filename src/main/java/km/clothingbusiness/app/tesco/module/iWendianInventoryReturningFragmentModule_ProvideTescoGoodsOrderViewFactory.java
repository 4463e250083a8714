package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturningFragmentContract;

/**
 * Gives out the module's stored NoReturning view. Every get() returns the same instance that was
 * passed to the module.
 */
public final class iWendianInventoryReturningFragmentModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryNoReturningFragmentContract.View> {
  private final iWendianInventoryReturningFragmentModule module;

  public iWendianInventoryReturningFragmentModule_ProvideTescoGoodsOrderViewFactory(
      iWendianInventoryReturningFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryNoReturningFragmentContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventoryReturningFragmentModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianInventoryReturningFragmentModule module) {
    return new iWendianInventoryReturningFragmentModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  /** Proxies {@link iWendianInventoryReturningFragmentModule#provideTescoGoodsOrderView()}. */
  public static iWendianInventoryNoReturningFragmentContract.View provideTescoGoodsOrderView(
      iWendianInventoryReturningFragmentModule instance) {
    // If the module was built with a null view, the first request for the view throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
