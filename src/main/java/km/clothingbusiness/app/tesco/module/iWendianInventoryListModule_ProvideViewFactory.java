/*
 * Supplies the inventory list View to Dagger by returning the field stored in the module's
 * constructor; it needs no other binding.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListContract;

/**
 * Dagger factory for the view that iWendianInventoryListModule holds.
 */
public final class iWendianInventoryListModule_ProvideViewFactory implements Factory<iWendianInventoryListContract.View> {
  private final iWendianInventoryListModule module;

  public iWendianInventoryListModule_ProvideViewFactory(iWendianInventoryListModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListContract.View get() {
    return provideView(module);
  }

  public static iWendianInventoryListModule_ProvideViewFactory create(iWendianInventoryListModule module) {
    return new iWendianInventoryListModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryListContract.View provideView(iWendianInventoryListModule instance) {
    // If the module was built with a null View, this throws NullPointerException at request time
    // rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
