/*
 * Returns the View that the module was constructed with, routed through a null check. get and the
 * static provideView share one path, differing only in where the module reference comes from.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianScanLogisticsManagementContract;

public final class iWendianScanLogisticsManagementModule_ProvideViewFactory
    implements Factory<iWendianScanLogisticsManagementContract.View> {
  /**
   * Held for the factory's lifetime and read on every get.
   */
  private final iWendianScanLogisticsManagementModule module;

  public iWendianScanLogisticsManagementModule_ProvideViewFactory(
      iWendianScanLogisticsManagementModule module) {
    this.module = module;
  }

  @Override
  public iWendianScanLogisticsManagementContract.View get() {
    return provideView(module);
  }

  public static iWendianScanLogisticsManagementModule_ProvideViewFactory create(
      iWendianScanLogisticsManagementModule module) {
    return new iWendianScanLogisticsManagementModule_ProvideViewFactory(module);
  }

  public static iWendianScanLogisticsManagementContract.View provideView(
      iWendianScanLogisticsManagementModule instance) {
    // If the module's view is null, checkNotNullFromProvides throws a NullPointerException rather
    // than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
