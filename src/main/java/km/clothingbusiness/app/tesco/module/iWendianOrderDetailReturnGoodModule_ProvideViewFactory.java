/*
 * Exposes the module's stored view as a container dependency. get() forwards to the static
 * provideView, which reads the view and rejects null. Unlike the model and presenter, no new
 * object is made: every call returns the instance the module was constructed with.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodContract;

public final class iWendianOrderDetailReturnGoodModule_ProvideViewFactory implements Factory<iWendianOrderDetailReturnGoodContract.View> {
  private final iWendianOrderDetailReturnGoodModule module;

  public iWendianOrderDetailReturnGoodModule_ProvideViewFactory(
      iWendianOrderDetailReturnGoodModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderDetailReturnGoodContract.View get() {
    return provideView(module);
  }

  public static iWendianOrderDetailReturnGoodModule_ProvideViewFactory create(
      iWendianOrderDetailReturnGoodModule module) {
    return new iWendianOrderDetailReturnGoodModule_ProvideViewFactory(module);
  }

  public static iWendianOrderDetailReturnGoodContract.View provideView(
      iWendianOrderDetailReturnGoodModule instance) {
    // If the module was built with a null view, this throws NullPointerException on the first
    // request rather than handing out null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
