/*
 * Supplies the activity goods select View to Dagger by returning the field the module received in
 * its constructor, so one module always yields the same View object.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSelectContract;

/**
 * Dagger factory for the view that iWendianInventoryListActionSelectModule holds.
 */
public final class iWendianInventoryListActionSelectModule_ProvideViewFactory implements Factory<iWendianInventoryListActionSelectContract.View> {
  private final iWendianInventoryListActionSelectModule module;

  public iWendianInventoryListActionSelectModule_ProvideViewFactory(iWendianInventoryListActionSelectModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListActionSelectContract.View get() {
    return provideView(module);
  }

  public static iWendianInventoryListActionSelectModule_ProvideViewFactory create(iWendianInventoryListActionSelectModule module) {
    return new iWendianInventoryListActionSelectModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryListActionSelectContract.View provideView(iWendianInventoryListActionSelectModule instance) {
    // If the module was built with a null View, this throws NullPointerException on the first
    // request instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
