package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnFragmentContract;

/**
 * Returns the view held by the fragment module, which is the same instance on every call.
 */
public final class iWendianInventoryNoReturnFragmentModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianInventoryNoReturnFragmentContract.View> {
  private final iWendianInventoryNoReturnFragmentModule module;

  public iWendianInventoryNoReturnFragmentModule_ProvideTescoGoodsOrderViewFactory(iWendianInventoryNoReturnFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryNoReturnFragmentContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianInventoryNoReturnFragmentModule_ProvideTescoGoodsOrderViewFactory create(iWendianInventoryNoReturnFragmentModule module) {
    return new iWendianInventoryNoReturnFragmentModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianInventoryNoReturnFragmentContract.View provideTescoGoodsOrderView(iWendianInventoryNoReturnFragmentModule instance) {
    // If the module was built with a null view, this throws a NullPointerException when the view
    // is first requested.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }

}
