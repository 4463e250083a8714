/*
 * Dagger Factory for the ScanShipmentsSelectLogisticsPayContract.View. It holds the module and
 * forwards each get() to the module's provideView. The view has no dependencies of its own, so
 * there is no Provider field and nothing to resolve first.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsSelectLogisticsPayContract;

public final class ScanShipmentsSelectLogisticsPayModule_ProvideViewFactory implements Factory<ScanShipmentsSelectLogisticsPayContract.View> {
  private final ScanShipmentsSelectLogisticsPayModule module;

  public ScanShipmentsSelectLogisticsPayModule_ProvideViewFactory(ScanShipmentsSelectLogisticsPayModule module) {
    this.module = module;
  }

  @Override
  public ScanShipmentsSelectLogisticsPayContract.View get() {
    return provideView(module);
  }

  public static ScanShipmentsSelectLogisticsPayModule_ProvideViewFactory create(ScanShipmentsSelectLogisticsPayModule module) {
    return new ScanShipmentsSelectLogisticsPayModule_ProvideViewFactory(module);
  }

  /**
   * Rejects a null view with NullPointerException so a broken module binding shows up during
   * injection.
   */
  public static ScanShipmentsSelectLogisticsPayContract.View provideView(ScanShipmentsSelectLogisticsPayModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
