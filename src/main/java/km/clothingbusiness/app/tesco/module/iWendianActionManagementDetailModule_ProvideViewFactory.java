/*
 * Returns iWendianActionManagementDetailContract.View by asking
 * iWendianActionManagementDetailModule for it on every get(). It needs no other dependencies, so
 * its only state is the module passed at construction.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementDetailContract;

public final class iWendianActionManagementDetailModule_ProvideViewFactory implements Factory<iWendianActionManagementDetailContract.View> {
  private final iWendianActionManagementDetailModule module;

  public iWendianActionManagementDetailModule_ProvideViewFactory(iWendianActionManagementDetailModule module) {
    // The module is stored unchecked; a null module only surfaces when get() calls provideView on
    // it.
    this.module = module;
  }

  @Override
  public iWendianActionManagementDetailContract.View get() {
    return provideView(module);
  }

  public static iWendianActionManagementDetailModule_ProvideViewFactory create(
      iWendianActionManagementDetailModule module) {
    return new iWendianActionManagementDetailModule_ProvideViewFactory(module);
  }

  public static iWendianActionManagementDetailContract.View provideView(
      iWendianActionManagementDetailModule instance) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
