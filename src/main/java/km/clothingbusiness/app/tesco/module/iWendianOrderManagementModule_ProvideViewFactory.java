/*
 * Exposes the View held by iWendianOrderManagementModule. get calls the static provideView, which
 * returns the module's stored View and throws NullPointerException if that View was null when the
 * module was built.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderManagementContract;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iWendianOrderManagementModule_ProvideViewFactory implements Factory<iWendianOrderManagementContract.View> {
  // Every get returns the same View object, since the module returns its single stored field.
  private final iWendianOrderManagementModule module;

  public iWendianOrderManagementModule_ProvideViewFactory(
      iWendianOrderManagementModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderManagementContract.View get() {
    return provideView(module);
  }

  public static iWendianOrderManagementModule_ProvideViewFactory create(
      iWendianOrderManagementModule module) {
    return new iWendianOrderManagementModule_ProvideViewFactory(module);
  }

  public static iWendianOrderManagementContract.View provideView(
      iWendianOrderManagementModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
