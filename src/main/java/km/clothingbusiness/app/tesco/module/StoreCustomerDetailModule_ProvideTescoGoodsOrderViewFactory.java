package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreCustomerDetailContract;

/**
 * Dagger factory for the view that StoreCustomerDetailModule holds.
 */
public final class StoreCustomerDetailModule_ProvideTescoGoodsOrderViewFactory implements Factory<StoreCustomerDetailContract.View> {
  private final StoreCustomerDetailModule module;

  public StoreCustomerDetailModule_ProvideTescoGoodsOrderViewFactory(StoreCustomerDetailModule module) {
    this.module = module;
  }

  @Override
  public StoreCustomerDetailContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static StoreCustomerDetailModule_ProvideTescoGoodsOrderViewFactory create(StoreCustomerDetailModule module) {
    return new StoreCustomerDetailModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static StoreCustomerDetailContract.View provideTescoGoodsOrderView(StoreCustomerDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
