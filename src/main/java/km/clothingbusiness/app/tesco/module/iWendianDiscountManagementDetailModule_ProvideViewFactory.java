/*
 * Supplies the detail screen's View to Dagger by asking the module for it on every get and failing
 * fast on null. It needs no providers, so create takes only the module.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementDetailContract;

public final class iWendianDiscountManagementDetailModule_ProvideViewFactory
    implements Factory<iWendianDiscountManagementDetailContract.View> {
  private final iWendianDiscountManagementDetailModule module;

  public iWendianDiscountManagementDetailModule_ProvideViewFactory(
      iWendianDiscountManagementDetailModule module) {
    this.module = module;
  }

  @Override
  public iWendianDiscountManagementDetailContract.View get() {
    return provideView(module);
  }

  public static iWendianDiscountManagementDetailModule_ProvideViewFactory create(
      iWendianDiscountManagementDetailModule module) {
    return new iWendianDiscountManagementDetailModule_ProvideViewFactory(module);
  }

  public static iWendianDiscountManagementDetailContract.View provideView(
      iWendianDiscountManagementDetailModule instance) {
    // A null view from the module becomes a NullPointerException here instead of surfacing later
    // inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
