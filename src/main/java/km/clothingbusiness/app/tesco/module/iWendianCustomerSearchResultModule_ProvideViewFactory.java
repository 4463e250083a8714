/*
 * Dagger factory that returns the customer search result screen's View. Both get and the static
 * provideView go through the module's provideView, which returns the view stored at construction,
 * and then reject a null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianCustomerSearchResultContract;

public final class iWendianCustomerSearchResultModule_ProvideViewFactory implements Factory<iWendianCustomerSearchResultContract.View> {
  private final iWendianCustomerSearchResultModule module;

  public iWendianCustomerSearchResultModule_ProvideViewFactory(
      iWendianCustomerSearchResultModule module) {
    this.module = module;
  }

  @Override
  public iWendianCustomerSearchResultContract.View get() {
    return provideView(module);
  }

  public static iWendianCustomerSearchResultModule_ProvideViewFactory create(
      iWendianCustomerSearchResultModule module) {
    return new iWendianCustomerSearchResultModule_ProvideViewFactory(module);
  }

  public static iWendianCustomerSearchResultContract.View provideView(
      iWendianCustomerSearchResultModule instance) {
    // If the module received a null view, this throws NullPointerException on the first injection.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
