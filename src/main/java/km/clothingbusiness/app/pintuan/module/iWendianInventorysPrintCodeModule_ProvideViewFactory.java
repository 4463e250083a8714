/*
 * Gives Dagger access to the view held by an iWendianInventorysPrintCodeModule. get() forwards to
 * the static provideView, which reads the module's stored view and rejects null.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianInventorysPrintCodeContract;

/**
 * Dagger factory for the view that iWendianInventorysPrintCodeModule holds.
 */
public final class iWendianInventorysPrintCodeModule_ProvideViewFactory implements Factory<iWendianInventorysPrintCodeContract.View> {
  private final iWendianInventorysPrintCodeModule module;

  public iWendianInventorysPrintCodeModule_ProvideViewFactory(iWendianInventorysPrintCodeModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventorysPrintCodeContract.View get() {
    return provideView(module);
  }

  public static iWendianInventorysPrintCodeModule_ProvideViewFactory create(iWendianInventorysPrintCodeModule module) {
    return new iWendianInventorysPrintCodeModule_ProvideViewFactory(module);
  }

  public static iWendianInventorysPrintCodeContract.View provideView(iWendianInventorysPrintCodeModule instance) {
    // A module built with a null view makes this throw a NullPointerException, so no null view is
    // handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
