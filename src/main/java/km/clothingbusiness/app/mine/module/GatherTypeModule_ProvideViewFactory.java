/*
 * Supplies the GatherTypeContract.View that a GatherTypeModule holds, for Dagger: get() passes the
 * stored module to the static provideView, which asks the module itself.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.GatherTypeContract;

public final class GatherTypeModule_ProvideViewFactory implements Factory<GatherTypeContract.View> {
  private final GatherTypeModule module;

  public GatherTypeModule_ProvideViewFactory(GatherTypeModule module) {
    this.module = module;
  }

  @Override
  public GatherTypeContract.View get() {
    return provideView(module);
  }

  public static GatherTypeModule_ProvideViewFactory create(GatherTypeModule module) {
    return new GatherTypeModule_ProvideViewFactory(module);
  }

  /**
   * A null from the module's provideView throws NullPointerException here, so callers of this
   * factory never receive null.
   */
  public static GatherTypeContract.View provideView(GatherTypeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
