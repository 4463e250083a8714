/*
 * Returns the view held by a ScanSetDiscountModule whenever get() is called. It needs no
 * providers, because the module already stores the view.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.ScanSetDiscountContract;

public final class ScanSetDiscountModule_ProvideViewFactory implements Factory<ScanSetDiscountContract.View> {
  private final ScanSetDiscountModule module;

  public ScanSetDiscountModule_ProvideViewFactory(ScanSetDiscountModule module) {
    this.module = module;
  }

  @Override
  public ScanSetDiscountContract.View get() {
    return provideView(module);
  }

  public static ScanSetDiscountModule_ProvideViewFactory create(ScanSetDiscountModule module) {
    return new ScanSetDiscountModule_ProvideViewFactory(module);
  }

  public static ScanSetDiscountContract.View provideView(ScanSetDiscountModule instance) {
    // The module returns whatever view it was constructed with. A null given to that constructor
    // therefore fails here with a NullPointerException before it can reach the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
