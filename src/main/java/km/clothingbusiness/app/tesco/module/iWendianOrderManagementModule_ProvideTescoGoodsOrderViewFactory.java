package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderManagementContract;

/**
 * Supplies the order-management View held by the module.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iWendianOrderManagementModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianOrderManagementContract.View> {
  private final iWendianOrderManagementModule module;

  public iWendianOrderManagementModule_ProvideTescoGoodsOrderViewFactory(
      iWendianOrderManagementModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderManagementContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianOrderManagementModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianOrderManagementModule module) {
    return new iWendianOrderManagementModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  // Returns the module's stored View. If the module was built with null, this throws
  // NullPointerException.
  public static iWendianOrderManagementContract.View provideTescoGoodsOrderView(
      iWendianOrderManagementModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
