/*
 * Supplies the tab home fragment view as a Dagger Factory: every get() goes through the static
 * provideTabHomeFragmentView to ask the held module for the view it was constructed with.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.iWendianTabHomeFragmentContract;

public final class iWendianTabHomeFragmentModule_ProvideTabHomeFragmentViewFactory implements Factory<iWendianTabHomeFragmentContract.View> {
  private final iWendianTabHomeFragmentModule module;

  public iWendianTabHomeFragmentModule_ProvideTabHomeFragmentViewFactory(
      iWendianTabHomeFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianTabHomeFragmentContract.View get() {
    return provideTabHomeFragmentView(module);
  }

  public static iWendianTabHomeFragmentModule_ProvideTabHomeFragmentViewFactory create(
      iWendianTabHomeFragmentModule module) {
    return new iWendianTabHomeFragmentModule_ProvideTabHomeFragmentViewFactory(module);
  }

  public static iWendianTabHomeFragmentContract.View provideTabHomeFragmentView(iWendianTabHomeFragmentModule instance) {
    // A module constructed with a null view makes this call throw a NullPointerException rather
    // than return null.
    return Preconditions.checkNotNullFromProvides(instance.provideTabHomeFragmentView());
  }
}
