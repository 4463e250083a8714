/*
 * Hands out the View stored in the search-result select module. get() forwards the held module to
 * the static provideView, which returns the module's View after a null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultSelectContract;

public final class iWendianInventoryListSearchResultSelectModule_ProvideViewFactory implements Factory<iWendianInventoryListSearchResultSelectContract.View> {
  private final iWendianInventoryListSearchResultSelectModule module;

  public iWendianInventoryListSearchResultSelectModule_ProvideViewFactory(
      iWendianInventoryListSearchResultSelectModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListSearchResultSelectContract.View get() {
    // No providers are involved, so every call returns the same View object the module was
    // constructed with.
    return provideView(module);
  }

  public static iWendianInventoryListSearchResultSelectModule_ProvideViewFactory create(
      iWendianInventoryListSearchResultSelectModule module) {
    return new iWendianInventoryListSearchResultSelectModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryListSearchResultSelectContract.View provideView(
      iWendianInventoryListSearchResultSelectModule instance) {
    // A module constructed with a null View fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
