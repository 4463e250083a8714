/*
 * Returns the iWendianInventoryNoReturnFragmentContract.View that the module's provideView method
 * yields. No other dependency is needed, and each get() simply delegates to the module and checks
 * the result for null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnFragmentContract;

public final class iWendianInventoryNoReturnFragmentModule_ProvideViewFactory implements Factory<iWendianInventoryNoReturnFragmentContract.View> {
  private final iWendianInventoryNoReturnFragmentModule module;

  public iWendianInventoryNoReturnFragmentModule_ProvideViewFactory(iWendianInventoryNoReturnFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryNoReturnFragmentContract.View get() {
    // No caching happens here, so repeated calls return whatever the module returns each time.
    return provideView(module);
  }

  public static iWendianInventoryNoReturnFragmentModule_ProvideViewFactory create(iWendianInventoryNoReturnFragmentModule module) {
    return new iWendianInventoryNoReturnFragmentModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryNoReturnFragmentContract.View provideView(iWendianInventoryNoReturnFragmentModule instance) {
    // A null View from the module ends in NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }

}
