/*
 * Exposes the view stored in a PinTuanRecycleViewModule as a Dagger Factory for
 * PinTuanRecycleViewContract.View. get() asks the module for it every time, so every call returns
 * the instance the module was constructed with.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.PinTuanRecycleViewContract;

public final class PinTuanRecycleViewModule_ProvideViewFactory implements Factory<PinTuanRecycleViewContract.View> {
  private final PinTuanRecycleViewModule module;

  public PinTuanRecycleViewModule_ProvideViewFactory(PinTuanRecycleViewModule module) {
    this.module = module;
  }

  @Override
  public PinTuanRecycleViewContract.View get() {
    return provideView(module);
  }

  public static PinTuanRecycleViewModule_ProvideViewFactory create(PinTuanRecycleViewModule module) {
    return new PinTuanRecycleViewModule_ProvideViewFactory(module);
  }

  public static PinTuanRecycleViewContract.View provideView(PinTuanRecycleViewModule instance) {
    // A module constructed with a null view fails here.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
