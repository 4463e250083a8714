/*
 * Hands out the view that the GoodsDetailModule was constructed with, through Dagger's Factory
 * interface.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.GoodsDetailContract;

public final class GoodsDetailModule_ProvideViewFactory implements Factory<GoodsDetailContract.View> {
  private final GoodsDetailModule module;

  public GoodsDetailModule_ProvideViewFactory(GoodsDetailModule module) {
    this.module = module;
  }

  @Override
  public GoodsDetailContract.View get() {
    return provideView(module);
  }

  public static GoodsDetailModule_ProvideViewFactory create(GoodsDetailModule module) {
    return new GoodsDetailModule_ProvideViewFactory(module);
  }

  public static GoodsDetailContract.View provideView(GoodsDetailModule instance) {
    // If the module was built with a null view, this throws NullPointerException at injection time
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
