package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsListContract;

/**
 * Returns the one view held by the shipments-list module on every get(), so all consumers share
 * it.
 */
public final class ScanShipmentsListModule_ProvideTescoGoodsOrderViewFactory implements Factory<ScanShipmentsListContract.View> {
  private final ScanShipmentsListModule module;

  public ScanShipmentsListModule_ProvideTescoGoodsOrderViewFactory(ScanShipmentsListModule module) {
    this.module = module;
  }

  @Override
  public ScanShipmentsListContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static ScanShipmentsListModule_ProvideTescoGoodsOrderViewFactory create(ScanShipmentsListModule module) {
    return new ScanShipmentsListModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static ScanShipmentsListContract.View provideTescoGoodsOrderView(ScanShipmentsListModule instance) {
    // Throws NullPointerException if the module was constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
