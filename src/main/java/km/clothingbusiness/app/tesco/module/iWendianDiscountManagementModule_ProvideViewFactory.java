/*
 * Adapts one module into a view factory: get() hands the stored module to the static provideView,
 * which asks the module for its view and returns it only after Dagger's null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementContract;

/**
 * Returns, on every get(), the same view the module was constructed with.
 */
public final class iWendianDiscountManagementModule_ProvideViewFactory
    implements Factory<iWendianDiscountManagementContract.View> {
  /**
   * The only state; get() reads the view from this module each time instead of keeping a copy.
   */
  private final iWendianDiscountManagementModule module;

  public iWendianDiscountManagementModule_ProvideViewFactory(
      iWendianDiscountManagementModule module) {
    this.module = module;
  }

  @Override
  public iWendianDiscountManagementContract.View get() {
    return provideView(module);
  }

  public static iWendianDiscountManagementModule_ProvideViewFactory create(
      iWendianDiscountManagementModule module) {
    return new iWendianDiscountManagementModule_ProvideViewFactory(module);
  }

  /**
   * Being static, this can be called with a module directly, without building a factory first.
   */
  public static iWendianDiscountManagementContract.View provideView(
      iWendianDiscountManagementModule instance) {
    // A null stored view turns into NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
