package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementContract;

/**
 * Returns, on every get(), the same view the module was constructed with.
 */
public final class iWendianDiscountManagementModule_ProvideTescoGoodsDiscountViewFactory
    implements Factory<iWendianDiscountManagementContract.View> {
  private final iWendianDiscountManagementModule module;

  public iWendianDiscountManagementModule_ProvideTescoGoodsDiscountViewFactory(
      iWendianDiscountManagementModule module) {
    this.module = module;
  }

  @Override
  public iWendianDiscountManagementContract.View get() {
    return provideTescoGoodsDiscountView(module);
  }

  public static iWendianDiscountManagementModule_ProvideTescoGoodsDiscountViewFactory create(
      iWendianDiscountManagementModule module) {
    return new iWendianDiscountManagementModule_ProvideTescoGoodsDiscountViewFactory(module);
  }

  public static iWendianDiscountManagementContract.View provideTescoGoodsDiscountView(
      iWendianDiscountManagementModule instance) {
    // A null stored view turns into NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsDiscountView());
  }
}
