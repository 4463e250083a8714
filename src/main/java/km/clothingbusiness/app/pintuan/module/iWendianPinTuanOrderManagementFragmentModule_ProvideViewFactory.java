/*
 * Exposes the view stored in the order-management fragment module as a Factory. It has no further
 * dependencies, so get() constructs nothing and hands back the object given to the module at
 * construction.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderMangermentFragmentContract;

public final class iWendianPinTuanOrderManagementFragmentModule_ProvideViewFactory
    implements Factory<iWendianPinTuanOrderMangermentFragmentContract.View> {
  private final iWendianPinTuanOrderManagementFragmentModule module;

  public iWendianPinTuanOrderManagementFragmentModule_ProvideViewFactory(
      iWendianPinTuanOrderManagementFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianPinTuanOrderMangermentFragmentContract.View get() {
    return provideView(module);
  }

  public static iWendianPinTuanOrderManagementFragmentModule_ProvideViewFactory create(
      iWendianPinTuanOrderManagementFragmentModule module) {
    return new iWendianPinTuanOrderManagementFragmentModule_ProvideViewFactory(module);
  }

  public static iWendianPinTuanOrderMangermentFragmentContract.View provideView(
      iWendianPinTuanOrderManagementFragmentModule instance) {
    // provideView only returns the constructor argument. A module built with a null view therefore
    // fails here with NullPointerException the first time the view is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
