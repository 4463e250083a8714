/*
 * Exposes the View stored in iWendianInventoryAllSaleFragmentModule as a Dagger Factory. Each
 * get() delegates to the static provideView, which returns the module's stored view or throws if
 * it is null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllSaleFragmentContract;

public final class iWendianInventoryAllSaleFragmentModule_ProvideViewFactory
    implements Factory<iWendianInventoryAllSaleFragmentContract.View> {
  private final iWendianInventoryAllSaleFragmentModule module;

  public iWendianInventoryAllSaleFragmentModule_ProvideViewFactory(
      iWendianInventoryAllSaleFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryAllSaleFragmentContract.View get() {
    // Repeated calls return the same object, since the module's provideView returns its single
    // mView field.
    return provideView(module);
  }

  public static iWendianInventoryAllSaleFragmentModule_ProvideViewFactory create(
      iWendianInventoryAllSaleFragmentModule module) {
    return new iWendianInventoryAllSaleFragmentModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryAllSaleFragmentContract.View provideView(
      iWendianInventoryAllSaleFragmentModule instance) {
    // Throws a NullPointerException when the module was constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
