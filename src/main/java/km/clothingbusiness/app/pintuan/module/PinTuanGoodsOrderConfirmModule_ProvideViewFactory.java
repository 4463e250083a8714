/*
 * Hands the PinTuanGoodsOrderConfirmContract.View held by PinTuanGoodsOrderConfirmModule to Dagger
 * as a Factory. Both get() and the static provideView end in the module's provideView(). The null
 * check there makes a missing view fail at injection time rather than on first use.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsOrderConfirmContract;

public final class PinTuanGoodsOrderConfirmModule_ProvideViewFactory implements Factory<PinTuanGoodsOrderConfirmContract.View> {
  private final PinTuanGoodsOrderConfirmModule module;

  public PinTuanGoodsOrderConfirmModule_ProvideViewFactory(PinTuanGoodsOrderConfirmModule module) {
    this.module = module;
  }

  @Override
  public PinTuanGoodsOrderConfirmContract.View get() {
    return provideView(module);
  }

  public static PinTuanGoodsOrderConfirmModule_ProvideViewFactory create(PinTuanGoodsOrderConfirmModule module) {
    return new PinTuanGoodsOrderConfirmModule_ProvideViewFactory(module);
  }

  /**
   * Static, so code that already holds a module can get the view without building a factory. It
   * throws NullPointerException when the module's provideView returns null.
   */
  public static PinTuanGoodsOrderConfirmContract.View provideView(PinTuanGoodsOrderConfirmModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
