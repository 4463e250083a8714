/*
 * Supplies the ScanShipmentsContract.View held by a ScanShipmentsModule to Dagger. get() delegates
 * to the static provideView, which asks the module for its view and rejects a null result.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsContract;

public final class ScanShipmentsModule_ProvideViewFactory implements Factory<ScanShipmentsContract.View> {
  private final ScanShipmentsModule module;

  public ScanShipmentsModule_ProvideViewFactory(ScanShipmentsModule module) {
    this.module = module;
  }

  @Override
  public ScanShipmentsContract.View get() {
    return provideView(module);
  }

  public static ScanShipmentsModule_ProvideViewFactory create(ScanShipmentsModule module) {
    return new ScanShipmentsModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module's provideView returns null, so a missing view fails
   * at injection time instead of later.
   */
  public static ScanShipmentsContract.View provideView(ScanShipmentsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
