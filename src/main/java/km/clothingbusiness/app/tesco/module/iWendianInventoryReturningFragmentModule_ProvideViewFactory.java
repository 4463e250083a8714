/*
 * Hands out the returning fragment module's stored view through Dagger's Factory interface. It
 * depends on nothing but the module: get() calls the static provideView, which reads the module's
 * view and passes it through a null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturningFragmentContract;

public final class iWendianInventoryReturningFragmentModule_ProvideViewFactory implements Factory<iWendianInventoryNoReturningFragmentContract.View> {
  private final iWendianInventoryReturningFragmentModule module;

  public iWendianInventoryReturningFragmentModule_ProvideViewFactory(
      iWendianInventoryReturningFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryNoReturningFragmentContract.View get() {
    return provideView(module);
  }

  public static iWendianInventoryReturningFragmentModule_ProvideViewFactory create(
      iWendianInventoryReturningFragmentModule module) {
    return new iWendianInventoryReturningFragmentModule_ProvideViewFactory(module);
  }

  /** Proxies {@link iWendianInventoryReturningFragmentModule#provideView()}. */
  public static iWendianInventoryNoReturningFragmentContract.View provideView(
      iWendianInventoryReturningFragmentModule instance) {
    // Returns the exact object given to the module's constructor each time; a null view there
    // makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
