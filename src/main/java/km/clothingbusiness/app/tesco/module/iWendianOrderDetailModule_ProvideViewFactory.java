/*
 * Supplies the order-detail View by asking the module for it on every get(). No providers are
 * involved, so whatever the module returns is handed out unchanged.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailContract;

/**
 * Dagger factory for the view that iWendianOrderDetailModule holds.
 */
public final class iWendianOrderDetailModule_ProvideViewFactory implements Factory<iWendianOrderDetailContract.View> {
  private final iWendianOrderDetailModule module;

  public iWendianOrderDetailModule_ProvideViewFactory(iWendianOrderDetailModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderDetailContract.View get() {
    return provideView(module);
  }

  public static iWendianOrderDetailModule_ProvideViewFactory create(iWendianOrderDetailModule module) {
    return new iWendianOrderDetailModule_ProvideViewFactory(module);
  }

  public static iWendianOrderDetailContract.View provideView(iWendianOrderDetailModule instance) {
    // A null view from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
