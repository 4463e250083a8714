/*
 * Dagger factory that returns the action-management set screen's View. Both get and the static
 * provideView return the view given to the module's constructor, after a null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementSetContract;

public final class iWendianActionManagementSetModule_ProvideViewFactory implements Factory<iWendianActionManagementSetContract.View> {
  private final iWendianActionManagementSetModule module;

  public iWendianActionManagementSetModule_ProvideViewFactory(
      iWendianActionManagementSetModule module) {
    this.module = module;
  }

  @Override
  public iWendianActionManagementSetContract.View get() {
    return provideView(module);
  }

  public static iWendianActionManagementSetModule_ProvideViewFactory create(
      iWendianActionManagementSetModule module) {
    return new iWendianActionManagementSetModule_ProvideViewFactory(module);
  }

  public static iWendianActionManagementSetContract.View provideView(
      iWendianActionManagementSetModule instance) {
    // If the module was constructed with a null view, this throws NullPointerException on the
    // first injection.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
