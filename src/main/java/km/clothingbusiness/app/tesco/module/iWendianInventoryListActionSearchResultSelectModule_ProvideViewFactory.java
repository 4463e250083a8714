/*
 * Supplies the View held by the action search-result select module to Dagger. Both get() and the
 * static provideView end in the module's provideView, whose result is checked for null, and the
 * factory needs no other binding.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSearchResultSelectContract;

/**
 * Dagger factory for the view that iWendianInventoryListActionSearchResultSelectModule holds.
 */
public final class iWendianInventoryListActionSearchResultSelectModule_ProvideViewFactory implements Factory<iWendianInventoryListActionSearchResultSelectContract.View> {
  private final iWendianInventoryListActionSearchResultSelectModule module;

  public iWendianInventoryListActionSearchResultSelectModule_ProvideViewFactory(iWendianInventoryListActionSearchResultSelectModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListActionSearchResultSelectContract.View get() {
    return provideView(module);
  }

  public static iWendianInventoryListActionSearchResultSelectModule_ProvideViewFactory create(iWendianInventoryListActionSearchResultSelectModule module) {
    return new iWendianInventoryListActionSearchResultSelectModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryListActionSearchResultSelectContract.View provideView(iWendianInventoryListActionSearchResultSelectModule instance) {
    // Throws NullPointerException on this request if the module hands back null, rather than
    // letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
