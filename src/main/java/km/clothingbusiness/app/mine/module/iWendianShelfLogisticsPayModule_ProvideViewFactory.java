/*
 * Dagger factory that supplies the view of the shelf logistics pay screen by asking
 * iWendianShelfLogisticsPayModule for it; get and the static provideView both end in the module's
 * provideView.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.iWendianShelfLogisticsPayContract;

public final class iWendianShelfLogisticsPayModule_ProvideViewFactory implements Factory<iWendianShelfLogisticsPayContract.View> {
  private final iWendianShelfLogisticsPayModule module;

  public iWendianShelfLogisticsPayModule_ProvideViewFactory(iWendianShelfLogisticsPayModule module) {
    this.module = module;
  }

  @Override
  public iWendianShelfLogisticsPayContract.View get() {
    return provideView(module);
  }

  public static iWendianShelfLogisticsPayModule_ProvideViewFactory create(iWendianShelfLogisticsPayModule module) {
    return new iWendianShelfLogisticsPayModule_ProvideViewFactory(module);
  }

  public static iWendianShelfLogisticsPayContract.View provideView(
      iWendianShelfLogisticsPayModule instance) {
    // checkNotNullFromProvides throws when the module returns null, so injection fails here
    // instead of passing a null view on.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
