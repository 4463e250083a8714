package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesDetailContract;

/**
 * Dagger factory for the view that StoreCalculatingWagesDetailModule holds.
 */
public final class StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderViewFactory implements Factory<StoreCalculatingWagesDetailContract.View> {
  private final StoreCalculatingWagesDetailModule module;

  public StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderViewFactory(StoreCalculatingWagesDetailModule module) {
    this.module = module;
  }

  @Override
  public StoreCalculatingWagesDetailContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderViewFactory create(StoreCalculatingWagesDetailModule module) {
    return new StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static StoreCalculatingWagesDetailContract.View provideTescoGoodsOrderView(StoreCalculatingWagesDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
