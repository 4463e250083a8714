package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.TescoTotalOrderContract;

/**
 * Factory that hands out the view stored in the module; every get() returns that same object.
 */
public final class TescoToatlOrderModule_ProvideTescoGoodsOrderViewFactory implements Factory<TescoTotalOrderContract.View> {
  private final TescoToatlOrderModule module;

  public TescoToatlOrderModule_ProvideTescoGoodsOrderViewFactory(TescoToatlOrderModule module) {
    this.module = module;
  }

  @Override
  public TescoTotalOrderContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static TescoToatlOrderModule_ProvideTescoGoodsOrderViewFactory create(TescoToatlOrderModule module) {
    return new TescoToatlOrderModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static TescoTotalOrderContract.View provideTescoGoodsOrderView(TescoToatlOrderModule instance) {
    // A module built with a null view makes this throw NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
