/*
 * Hands the View held by iWendianInventoryAllReturnTabFragmentModule to Dagger as a Factory. Each
 * get() goes through the static provideView, which asks the module and rejects a null answer.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllReturnTabFragmentContract;

public final class iWendianInventoryAllReturnTabFragmentModule_ProvideViewFactory
    implements Factory<iWendianInventoryAllReturnTabFragmentContract.View> {
  private final iWendianInventoryAllReturnTabFragmentModule module;

  public iWendianInventoryAllReturnTabFragmentModule_ProvideViewFactory(
      iWendianInventoryAllReturnTabFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryAllReturnTabFragmentContract.View get() {
    // The module is asked again on each call, and its result is passed through unchanged.
    return provideView(module);
  }

  public static iWendianInventoryAllReturnTabFragmentModule_ProvideViewFactory create(
      iWendianInventoryAllReturnTabFragmentModule module) {
    return new iWendianInventoryAllReturnTabFragmentModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryAllReturnTabFragmentContract.View provideView(
      iWendianInventoryAllReturnTabFragmentModule instance) {
    // If the module's provideView returns null, this throws a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
