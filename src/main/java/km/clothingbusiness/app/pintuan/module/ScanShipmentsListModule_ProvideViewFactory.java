/*
 * Dagger Factory that passes on the ScanShipmentsListContract.View held by
 * ScanShipmentsListModule. It keeps only the module, so each get() asks the module again and
 * returns whatever it hands back.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsListContract;

public final class ScanShipmentsListModule_ProvideViewFactory implements Factory<ScanShipmentsListContract.View> {
  private final ScanShipmentsListModule module;

  public ScanShipmentsListModule_ProvideViewFactory(ScanShipmentsListModule module) {
    this.module = module;
  }

  @Override
  public ScanShipmentsListContract.View get() {
    return provideView(module);
  }

  public static ScanShipmentsListModule_ProvideViewFactory create(ScanShipmentsListModule module) {
    return new ScanShipmentsListModule_ProvideViewFactory(module);
  }

  /**
   * A null from the module's provideView ends here in a NullPointerException instead of being
   * injected.
   */
  public static ScanShipmentsListContract.View provideView(ScanShipmentsListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
