/*
 * Hands the view stored in the sale-list module to the injection graph; get() delegates to the
 * static provideView, which reads the module's view and refuses a null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventorySaleListContract;

public final class iWendianInventorySaleListModule_ProvideViewFactory implements Factory<iWendianInventorySaleListContract.View> {
  private final iWendianInventorySaleListModule module;

  public iWendianInventorySaleListModule_ProvideViewFactory(
      iWendianInventorySaleListModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventorySaleListContract.View get() {
    return provideView(module);
  }

  public static iWendianInventorySaleListModule_ProvideViewFactory create(
      iWendianInventorySaleListModule module) {
    return new iWendianInventorySaleListModule_ProvideViewFactory(module);
  }

  public static iWendianInventorySaleListContract.View provideView(
      iWendianInventorySaleListModule instance) {
    // If the module was given a null view, the failure surfaces here as a NullPointerException at
    // injection time rather than later when the view is used.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
