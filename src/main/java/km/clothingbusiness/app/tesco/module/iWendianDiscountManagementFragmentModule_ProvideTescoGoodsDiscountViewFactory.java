package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountMangermentFragmentContract;

/**
 * Returns the view stored in the module. Every get() yields the same object that was passed to the
 * module's constructor.
 */
public final class iWendianDiscountManagementFragmentModule_ProvideTescoGoodsDiscountViewFactory
    implements Factory<iWendianDiscountMangermentFragmentContract.View> {
  private final iWendianDiscountManagementFragmentModule module;

  public iWendianDiscountManagementFragmentModule_ProvideTescoGoodsDiscountViewFactory(
      iWendianDiscountManagementFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianDiscountMangermentFragmentContract.View get() {
    return provideTescoGoodsDiscountView(module);
  }

  public static iWendianDiscountManagementFragmentModule_ProvideTescoGoodsDiscountViewFactory create(
      iWendianDiscountManagementFragmentModule module) {
    return new iWendianDiscountManagementFragmentModule_ProvideTescoGoodsDiscountViewFactory(module);
  }

  public static iWendianDiscountMangermentFragmentContract.View provideTescoGoodsDiscountView(
      iWendianDiscountManagementFragmentModule instance) {
    // If that stored view is null, this throws NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsDiscountView());
  }
}
