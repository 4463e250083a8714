package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesAllListContract;

/**
 * Dagger factory for the view that StoreCalculatingWagesAllListModule holds.
 */
public final class StoreCalculatingWagesAllListModule_ProvideTescoGoodsOrderViewFactory implements Factory<StoreCalculatingWagesAllListContract.View> {
  private final StoreCalculatingWagesAllListModule module;

  public StoreCalculatingWagesAllListModule_ProvideTescoGoodsOrderViewFactory(StoreCalculatingWagesAllListModule module) {
    this.module = module;
  }

  @Override
  public StoreCalculatingWagesAllListContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static StoreCalculatingWagesAllListModule_ProvideTescoGoodsOrderViewFactory create(StoreCalculatingWagesAllListModule module) {
    return new StoreCalculatingWagesAllListModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static StoreCalculatingWagesAllListContract.View provideTescoGoodsOrderView(StoreCalculatingWagesAllListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
