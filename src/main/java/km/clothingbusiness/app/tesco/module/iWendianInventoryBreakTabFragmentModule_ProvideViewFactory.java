/*
 * Makes the View stored in iWendianInventoryBreakTabFragmentModule available to Dagger as a
 * Factory. Every get() goes through the static provideView, which reads the module and refuses a
 * null view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryBreakTabFragmentContract;

public final class iWendianInventoryBreakTabFragmentModule_ProvideViewFactory
    implements Factory<iWendianInventoryBreakTabFragmentContract.View> {
  private final iWendianInventoryBreakTabFragmentModule module;

  public iWendianInventoryBreakTabFragmentModule_ProvideViewFactory(
      iWendianInventoryBreakTabFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryBreakTabFragmentContract.View get() {
    // Returns the same view object on every call, because the module only returns its mView field.
    return provideView(module);
  }

  public static iWendianInventoryBreakTabFragmentModule_ProvideViewFactory create(
      iWendianInventoryBreakTabFragmentModule module) {
    return new iWendianInventoryBreakTabFragmentModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryBreakTabFragmentContract.View provideView(
      iWendianInventoryBreakTabFragmentModule instance) {
    // A module constructed with a null view makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
