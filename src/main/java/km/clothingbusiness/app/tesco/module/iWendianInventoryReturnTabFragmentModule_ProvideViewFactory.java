/*
 * Serves the view held by the return tab fragment module through Dagger's Factory interface. No
 * providers are needed because the view comes from the module's own field. get() goes through the
 * static provideView, which applies a null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnTabFragmentContract;

public final class iWendianInventoryReturnTabFragmentModule_ProvideViewFactory implements Factory<iWendianInventoryReturnTabFragmentContract.View> {
  private final iWendianInventoryReturnTabFragmentModule module;

  public iWendianInventoryReturnTabFragmentModule_ProvideViewFactory(
      iWendianInventoryReturnTabFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryReturnTabFragmentContract.View get() {
    return provideView(module);
  }

  public static iWendianInventoryReturnTabFragmentModule_ProvideViewFactory create(
      iWendianInventoryReturnTabFragmentModule module) {
    return new iWendianInventoryReturnTabFragmentModule_ProvideViewFactory(module);
  }

  /** Proxies {@link iWendianInventoryReturnTabFragmentModule#provideView()}. */
  public static iWendianInventoryReturnTabFragmentContract.View provideView(
      iWendianInventoryReturnTabFragmentModule instance) {
    // Every call returns the same view object the module was constructed with, or throws
    // NullPointerException if that object was null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
