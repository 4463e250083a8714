/*
 * Exposes the View held by the search-result module. get() needs no providers because the module
 * already carries the View, and the static provideView forwards to the module with a null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultContract;

public final class iWendianInventoryListSearchResultModule_ProvideViewFactory implements Factory<iWendianInventoryListSearchResultContract.View> {
  private final iWendianInventoryListSearchResultModule module;

  public iWendianInventoryListSearchResultModule_ProvideViewFactory(
      iWendianInventoryListSearchResultModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListSearchResultContract.View get() {
    return provideView(module);
  }

  public static iWendianInventoryListSearchResultModule_ProvideViewFactory create(
      iWendianInventoryListSearchResultModule module) {
    return new iWendianInventoryListSearchResultModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryListSearchResultContract.View provideView(
      iWendianInventoryListSearchResultModule instance) {
    // Throws a NullPointerException when the module was built with a null View, so the error
    // appears when the View is provided rather than later, when the presenter uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
