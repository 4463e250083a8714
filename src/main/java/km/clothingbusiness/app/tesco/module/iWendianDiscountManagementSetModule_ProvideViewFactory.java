/*
 * Supplies the discount setting View to Dagger by returning, on every get, the view the module
 * stored at construction.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementSetContract;

public final class iWendianDiscountManagementSetModule_ProvideViewFactory
    implements Factory<iWendianDiscountManagementSetContract.View> {
  private final iWendianDiscountManagementSetModule module;

  public iWendianDiscountManagementSetModule_ProvideViewFactory(
      iWendianDiscountManagementSetModule module) {
    this.module = module;
  }

  @Override
  public iWendianDiscountManagementSetContract.View get() {
    return provideView(module);
  }

  public static iWendianDiscountManagementSetModule_ProvideViewFactory create(
      iWendianDiscountManagementSetModule module) {
    return new iWendianDiscountManagementSetModule_ProvideViewFactory(module);
  }

  public static iWendianDiscountManagementSetContract.View provideView(
      iWendianDiscountManagementSetModule instance) {
    // If the module was built with a null view, this throws a NullPointerException whenever the
    // view is requested instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
