/*
 * Hands out the order-management fragment View by calling the module's provideView through the
 * static provideView, which throws NullPointerException if the module returns null. It needs no
 * other dependencies, so create takes only the module.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderMangermentFragmentContract;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iWendianOrderManagementFragmentModule_ProvideViewFactory implements Factory<iWendianOrderMangermentFragmentContract.View> {
  // Source of the View, and each get call reads from this same module.
  private final iWendianOrderManagementFragmentModule module;

  public iWendianOrderManagementFragmentModule_ProvideViewFactory(
      iWendianOrderManagementFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderMangermentFragmentContract.View get() {
    return provideView(module);
  }

  public static iWendianOrderManagementFragmentModule_ProvideViewFactory create(
      iWendianOrderManagementFragmentModule module) {
    return new iWendianOrderManagementFragmentModule_ProvideViewFactory(module);
  }

  // The non-null check turns a null View into an immediate failure.
  public static iWendianOrderMangermentFragmentContract.View provideView(
      iWendianOrderManagementFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
