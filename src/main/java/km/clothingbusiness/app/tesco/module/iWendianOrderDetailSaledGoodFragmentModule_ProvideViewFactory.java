/*
 * Makes the sold-goods fragment view injectable. get() forwards to the static provideView, which
 * returns the module's stored view after rejecting null. No object is created, so every call
 * returns the instance given to the module's constructor.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailSaledGoodFragmentContract;

public final class iWendianOrderDetailSaledGoodFragmentModule_ProvideViewFactory implements Factory<iWendianOrderDetailSaledGoodFragmentContract.View> {
  private final iWendianOrderDetailSaledGoodFragmentModule module;

  public iWendianOrderDetailSaledGoodFragmentModule_ProvideViewFactory(
      iWendianOrderDetailSaledGoodFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderDetailSaledGoodFragmentContract.View get() {
    // Reads through the module each time, with no provider or cache in this class.
    return provideView(module);
  }

  public static iWendianOrderDetailSaledGoodFragmentModule_ProvideViewFactory create(
      iWendianOrderDetailSaledGoodFragmentModule module) {
    return new iWendianOrderDetailSaledGoodFragmentModule_ProvideViewFactory(module);
  }

  public static iWendianOrderDetailSaledGoodFragmentContract.View provideView(
      iWendianOrderDetailSaledGoodFragmentModule instance) {
    // With a null view in the module, this throws NullPointerException on the first request.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
