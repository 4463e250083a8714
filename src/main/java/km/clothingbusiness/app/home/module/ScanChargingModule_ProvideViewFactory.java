/*
 * Exposes the view held by a ScanChargingModule as a Dagger Factory for
 * ScanReturnGoodsContract.View. get() returns the module's stored view on each call, so every
 * caller gets the instance that was given to the module's constructor.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.ScanReturnGoodsContract;

public final class ScanChargingModule_ProvideViewFactory implements Factory<ScanReturnGoodsContract.View> {
  private final ScanChargingModule module;

  public ScanChargingModule_ProvideViewFactory(ScanChargingModule module) {
    this.module = module;
  }

  @Override
  public ScanReturnGoodsContract.View get() {
    return provideView(module);
  }

  public static ScanChargingModule_ProvideViewFactory create(ScanChargingModule module) {
    return new ScanChargingModule_ProvideViewFactory(module);
  }

  public static ScanReturnGoodsContract.View provideView(ScanChargingModule instance) {
    // Throws if that view is null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
