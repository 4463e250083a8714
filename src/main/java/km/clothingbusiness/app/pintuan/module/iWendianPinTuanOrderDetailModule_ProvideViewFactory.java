/*
 * Exposes the view held by an iWendianPinTuanOrderDetailModule as a Dagger Factory. get() and the
 * static provideView both read it through the module's provideView.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderDetailContract;

/**
 * Dagger factory for the view that iWendianPinTuanOrderDetailModule holds.
 */
public final class iWendianPinTuanOrderDetailModule_ProvideViewFactory implements Factory<iWendianPinTuanOrderDetailContract.View> {
  private final iWendianPinTuanOrderDetailModule module;

  public iWendianPinTuanOrderDetailModule_ProvideViewFactory(iWendianPinTuanOrderDetailModule module) {
    this.module = module;
  }

  @Override
  public iWendianPinTuanOrderDetailContract.View get() {
    return provideView(module);
  }

  public static iWendianPinTuanOrderDetailModule_ProvideViewFactory create(iWendianPinTuanOrderDetailModule module) {
    return new iWendianPinTuanOrderDetailModule_ProvideViewFactory(module);
  }

  public static iWendianPinTuanOrderDetailContract.View provideView(iWendianPinTuanOrderDetailModule instance) {
    // A module constructed with a null view causes a NullPointerException here instead of a null
    // result.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
