package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianCustomerSearchResultContract;

/**
 * Returns the view given to iWendianCustomerSearchResultModule's constructor, so the presenter
 * uses that same object.
 */
public final class iWendianCustomerSearchResultModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianCustomerSearchResultContract.View> {
  private final iWendianCustomerSearchResultModule module;

  public iWendianCustomerSearchResultModule_ProvideTescoGoodsOrderViewFactory(
      iWendianCustomerSearchResultModule module) {
    this.module = module;
  }

  @Override
  public iWendianCustomerSearchResultContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianCustomerSearchResultModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianCustomerSearchResultModule module) {
    return new iWendianCustomerSearchResultModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianCustomerSearchResultContract.View provideTescoGoodsOrderView(
      iWendianCustomerSearchResultModule instance) {
    // If the module was built with a null view, this throws NullPointerException on the first
    // request.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
