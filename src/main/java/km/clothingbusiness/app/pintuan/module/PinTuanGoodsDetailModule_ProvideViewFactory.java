/*
 * Exposes the view instance the module received at construction as a Dagger Factory with no
 * further dependencies. Every get call returns that same stored view after a non-null check.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsDetailContract;

public final class PinTuanGoodsDetailModule_ProvideViewFactory implements Factory<PinTuanGoodsDetailContract.View> {
  private final PinTuanGoodsDetailModule module;

  public PinTuanGoodsDetailModule_ProvideViewFactory(PinTuanGoodsDetailModule module) {
    this.module = module;
  }

  @Override
  public PinTuanGoodsDetailContract.View get() {
    return provideView(module);
  }

  public static PinTuanGoodsDetailModule_ProvideViewFactory create(PinTuanGoodsDetailModule module) {
    return new PinTuanGoodsDetailModule_ProvideViewFactory(module);
  }

  public static PinTuanGoodsDetailContract.View provideView(PinTuanGoodsDetailModule instance) {
    // If the module was constructed with a null view, this throws a NullPointerException the first
    // time any binding needs the view.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
