/*
 * Hands out the returned-goods fragment view held by the module. get() calls the static
 * provideView, which returns the module's stored view after a null check. The same instance comes
 * back on every call, because the module only reads a field set in its constructor.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnedGoodFragmentContract;

public final class iWendianOrderDetailReturnedGoodFragmentModule_ProvideViewFactory implements Factory<iWendianOrderDetailReturnedGoodFragmentContract.View> {
  private final iWendianOrderDetailReturnedGoodFragmentModule module;

  public iWendianOrderDetailReturnedGoodFragmentModule_ProvideViewFactory(
      iWendianOrderDetailReturnedGoodFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderDetailReturnedGoodFragmentContract.View get() {
    // No provider is involved: the view comes straight from the module instance held here.
    return provideView(module);
  }

  public static iWendianOrderDetailReturnedGoodFragmentModule_ProvideViewFactory create(
      iWendianOrderDetailReturnedGoodFragmentModule module) {
    return new iWendianOrderDetailReturnedGoodFragmentModule_ProvideViewFactory(module);
  }

  public static iWendianOrderDetailReturnedGoodFragmentContract.View provideView(
      iWendianOrderDetailReturnedGoodFragmentModule instance) {
    // A module built with a null view fails here with NullPointerException on the first lookup.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
