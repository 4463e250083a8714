/*
 * Hands out the view stored in the sold-goods tab module. get() delegates to the static
 * provideView, so every call returns the object the module was constructed with.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiSaleGoodFragmentContract;

/**
 * Dagger factory for the view that iWendianOrderDetaiSaleGoodFragmentModule holds.
 */
public final class iWendianOrderDetaiSaleGoodFragmentModule_ProvideViewFactory implements Factory<iWendianOrderDetaiSaleGoodFragmentContract.View> {
  private final iWendianOrderDetaiSaleGoodFragmentModule module;

  public iWendianOrderDetaiSaleGoodFragmentModule_ProvideViewFactory(iWendianOrderDetaiSaleGoodFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderDetaiSaleGoodFragmentContract.View get() {
    return provideView(module);
  }

  public static iWendianOrderDetaiSaleGoodFragmentModule_ProvideViewFactory create(iWendianOrderDetaiSaleGoodFragmentModule module) {
    return new iWendianOrderDetaiSaleGoodFragmentModule_ProvideViewFactory(module);
  }

  /**
   * A null view in the module throws NullPointerException on the first request rather than when
   * the module is built, so callers never receive null.
   */
  public static iWendianOrderDetaiSaleGoodFragmentContract.View provideView(iWendianOrderDetaiSaleGoodFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
