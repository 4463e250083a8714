/*
 * Dagger factory that returns the sellable-goods list screen's View. Both get and the static
 * provideView pass through the module's provideView, which returns the view stored at
 * construction, and then reject null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianCanSaleGoodListContract;

public final class iWendianCanSaleGoodListModule_ProvideViewFactory implements Factory<iWendianCanSaleGoodListContract.View> {
  private final iWendianCanSaleGoodListModule module;

  public iWendianCanSaleGoodListModule_ProvideViewFactory(
      iWendianCanSaleGoodListModule module) {
    this.module = module;
  }

  @Override
  public iWendianCanSaleGoodListContract.View get() {
    return provideView(module);
  }

  public static iWendianCanSaleGoodListModule_ProvideViewFactory create(
      iWendianCanSaleGoodListModule module) {
    return new iWendianCanSaleGoodListModule_ProvideViewFactory(module);
  }

  public static iWendianCanSaleGoodListContract.View provideView(
      iWendianCanSaleGoodListModule instance) {
    // A module built with a null view makes this throw NullPointerException on first use.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
