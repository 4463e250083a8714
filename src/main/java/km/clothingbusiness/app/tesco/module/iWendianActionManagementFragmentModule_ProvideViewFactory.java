/*
 * Returns the fragment view held by an iWendianActionManagementFragmentModule. Both get() and the
 * static provideView read the module's stored view through the same null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianActionMangermentFragmentContract;

public final class iWendianActionManagementFragmentModule_ProvideViewFactory implements Factory<iWendianActionMangermentFragmentContract.View> {
  private final iWendianActionManagementFragmentModule module;

  public iWendianActionManagementFragmentModule_ProvideViewFactory(iWendianActionManagementFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianActionMangermentFragmentContract.View get() {
    // Needs no other providers, because the view was fixed when the module was constructed.
    return provideView(module);
  }

  public static iWendianActionManagementFragmentModule_ProvideViewFactory create(
      iWendianActionManagementFragmentModule module) {
    return new iWendianActionManagementFragmentModule_ProvideViewFactory(module);
  }

  public static iWendianActionMangermentFragmentContract.View provideView(
      iWendianActionManagementFragmentModule instance) {
    // A module built with a null view makes this throw a NullPointerException rather than
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
