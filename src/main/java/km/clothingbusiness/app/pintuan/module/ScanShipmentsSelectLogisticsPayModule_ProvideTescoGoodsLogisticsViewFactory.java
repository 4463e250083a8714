package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsSelectLogisticsPayContract;

/**
 * Exposes the View captured when the module was constructed, and every get() returns that same
 * object.
 */
public final class ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsViewFactory implements Factory<ScanShipmentsSelectLogisticsPayContract.View> {
  private final ScanShipmentsSelectLogisticsPayModule module;

  public ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsViewFactory(ScanShipmentsSelectLogisticsPayModule module) {
    this.module = module;
  }

  @Override
  public ScanShipmentsSelectLogisticsPayContract.View get() {
    return provideTescoGoodsLogisticsView(module);
  }

  public static ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsViewFactory create(ScanShipmentsSelectLogisticsPayModule module) {
    return new ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsViewFactory(module);
  }

  public static ScanShipmentsSelectLogisticsPayContract.View provideTescoGoodsLogisticsView(ScanShipmentsSelectLogisticsPayModule instance) {
    // If the module was built with a null View, injection fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsLogisticsView());
  }
}
