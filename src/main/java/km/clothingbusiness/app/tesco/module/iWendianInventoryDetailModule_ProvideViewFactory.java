/*
 * Hands out the view that the detail module returns, keeping no copy or cache of its own: the
 * constructor or create() binds one module, get() forwards to the static provideView, and that
 * method calls the module and rejects a null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryDetailContract;

/**
 * Dagger factory for the view that iWendianInventoryDetailModule holds.
 */
public final class iWendianInventoryDetailModule_ProvideViewFactory implements Factory<iWendianInventoryDetailContract.View> {
  private final iWendianInventoryDetailModule module;

  public iWendianInventoryDetailModule_ProvideViewFactory(iWendianInventoryDetailModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryDetailContract.View get() {
    return provideView(module);
  }

  public static iWendianInventoryDetailModule_ProvideViewFactory create(iWendianInventoryDetailModule module) {
    return new iWendianInventoryDetailModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryDetailContract.View provideView(iWendianInventoryDetailModule instance) {
    // A null from the module throws NullPointerException at lookup instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
