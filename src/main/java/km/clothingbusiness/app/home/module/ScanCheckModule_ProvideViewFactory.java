/*
 * Exposes the view stored in a ScanCheckModule as a Dagger Factory for
 * ScanCheckGoodsContract.View. get() returns that same stored instance on every call.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.ScanCheckGoodsContract;

public final class ScanCheckModule_ProvideViewFactory implements Factory<ScanCheckGoodsContract.View> {
  private final ScanCheckModule module;

  public ScanCheckModule_ProvideViewFactory(ScanCheckModule module) {
    this.module = module;
  }

  @Override
  public ScanCheckGoodsContract.View get() {
    return provideView(module);
  }

  public static ScanCheckModule_ProvideViewFactory create(ScanCheckModule module) {
    return new ScanCheckModule_ProvideViewFactory(module);
  }

  public static ScanCheckGoodsContract.View provideView(ScanCheckModule instance) {
    // A module built with a null view fails here with an exception instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
