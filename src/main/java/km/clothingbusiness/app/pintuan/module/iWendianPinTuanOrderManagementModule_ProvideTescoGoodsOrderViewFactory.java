package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderManagementContract;

/**
 * Reads the view fixed in the module on each get(), so every call returns that same instance.
 */
public final class iWendianPinTuanOrderManagementModule_ProvideTescoGoodsOrderViewFactory
    implements Factory<iWendianPinTuanOrderManagementContract.View> {
  private final iWendianPinTuanOrderManagementModule module;

  public iWendianPinTuanOrderManagementModule_ProvideTescoGoodsOrderViewFactory(
      iWendianPinTuanOrderManagementModule module) {
    this.module = module;
  }

  @Override
  public iWendianPinTuanOrderManagementContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianPinTuanOrderManagementModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianPinTuanOrderManagementModule module) {
    return new iWendianPinTuanOrderManagementModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianPinTuanOrderManagementContract.View provideTescoGoodsOrderView(
      iWendianPinTuanOrderManagementModule instance) {
    // Fails with NullPointerException if the module was built with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
