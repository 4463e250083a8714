/*
 * Supplies the action-management screen's View to Dagger by calling the module's provideView and
 * rejecting a null result. The instance get and the static provideView both end in that same
 * module call, so either route yields the same object.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementContract;

public final class iWendianActionManagementModule_ProvideViewFactory implements Factory<iWendianActionManagementContract.View> {
  private final iWendianActionManagementModule module;

  public iWendianActionManagementModule_ProvideViewFactory(
      iWendianActionManagementModule module) {
    this.module = module;
  }

  @Override
  public iWendianActionManagementContract.View get() {
    return provideView(module);
  }

  public static iWendianActionManagementModule_ProvideViewFactory create(
      iWendianActionManagementModule module) {
    return new iWendianActionManagementModule_ProvideViewFactory(module);
  }

  public static iWendianActionManagementContract.View provideView(
      iWendianActionManagementModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null, so an
    // unset view fails here at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
