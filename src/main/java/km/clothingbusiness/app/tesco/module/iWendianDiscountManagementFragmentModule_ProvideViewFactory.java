/*
 * Supplies the fragment screen's View to Dagger by reading it from the module on each get. The
 * module only returns the view it was built with, so every call yields that same object.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountMangermentFragmentContract;

public final class iWendianDiscountManagementFragmentModule_ProvideViewFactory
    implements Factory<iWendianDiscountMangermentFragmentContract.View> {
  private final iWendianDiscountManagementFragmentModule module;

  public iWendianDiscountManagementFragmentModule_ProvideViewFactory(
      iWendianDiscountManagementFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianDiscountMangermentFragmentContract.View get() {
    return provideView(module);
  }

  public static iWendianDiscountManagementFragmentModule_ProvideViewFactory create(
      iWendianDiscountManagementFragmentModule module) {
    return new iWendianDiscountManagementFragmentModule_ProvideViewFactory(module);
  }

  public static iWendianDiscountMangermentFragmentContract.View provideView(
      iWendianDiscountManagementFragmentModule instance) {
    // If the module was constructed with a null view, this throws a NullPointerException when the
    // view is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
