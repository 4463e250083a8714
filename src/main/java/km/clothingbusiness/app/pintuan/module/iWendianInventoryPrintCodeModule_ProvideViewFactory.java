/*
 * Hands out the view stored in an iWendianInventoryPrintCodeModule through Dagger's Factory
 * interface. Both get() and the static provideView end in the module's provideView, which returns
 * its mView field.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianInventoryPrintCodeContract;

/**
 * Dagger factory for the view that iWendianInventoryPrintCodeModule holds.
 */
public final class iWendianInventoryPrintCodeModule_ProvideViewFactory implements Factory<iWendianInventoryPrintCodeContract.View> {
  private final iWendianInventoryPrintCodeModule module;

  public iWendianInventoryPrintCodeModule_ProvideViewFactory(iWendianInventoryPrintCodeModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryPrintCodeContract.View get() {
    return provideView(module);
  }

  public static iWendianInventoryPrintCodeModule_ProvideViewFactory create(iWendianInventoryPrintCodeModule module) {
    return new iWendianInventoryPrintCodeModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryPrintCodeContract.View provideView(iWendianInventoryPrintCodeModule instance) {
    // If the module was constructed with a null view, this throws a NullPointerException instead
    // of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
