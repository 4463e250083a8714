/*
 * Exposes the View stored in the list select module. get() passes the held module to the static
 * provideView, which returns the module's View after a null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSelectContract;

public final class iWendianInventoryListSelectModule_ProvideViewFactory implements Factory<iWendianInventoryListSelectContract.View> {
  private final iWendianInventoryListSelectModule module;

  public iWendianInventoryListSelectModule_ProvideViewFactory(
      iWendianInventoryListSelectModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListSelectContract.View get() {
    // Each call returns the same View object that was given to the module's constructor.
    return provideView(module);
  }

  public static iWendianInventoryListSelectModule_ProvideViewFactory create(
      iWendianInventoryListSelectModule module) {
    return new iWendianInventoryListSelectModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryListSelectContract.View provideView(
      iWendianInventoryListSelectModule instance) {
    // Fails with a NullPointerException when the module holds a null View.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
