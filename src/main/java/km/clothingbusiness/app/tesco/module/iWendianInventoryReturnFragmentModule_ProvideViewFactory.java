/*
 * Exposes the view stored in the return fragment module as a Dagger Factory. It needs no other
 * providers: get() forwards to the static provideView, which reads the module's field and rejects
 * null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnFragmentContract;

public final class iWendianInventoryReturnFragmentModule_ProvideViewFactory implements Factory<iWendianInventoryReturnFragmentContract.View> {
  private final iWendianInventoryReturnFragmentModule module;

  public iWendianInventoryReturnFragmentModule_ProvideViewFactory(
      iWendianInventoryReturnFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryReturnFragmentContract.View get() {
    return provideView(module);
  }

  public static iWendianInventoryReturnFragmentModule_ProvideViewFactory create(
      iWendianInventoryReturnFragmentModule module) {
    return new iWendianInventoryReturnFragmentModule_ProvideViewFactory(module);
  }

  /**
   * Proxies {@link iWendianInventoryReturnFragmentModule#provideView()}.
   */
  public static iWendianInventoryReturnFragmentContract.View provideView(
      iWendianInventoryReturnFragmentModule instance) {
    // The module returns whatever view its constructor received, so building the module with a
    // null view makes this throw NullPointerException on the first get().
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
