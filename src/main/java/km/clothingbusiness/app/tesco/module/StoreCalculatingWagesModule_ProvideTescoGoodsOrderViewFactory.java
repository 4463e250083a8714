package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesContract;

/**
 * Dagger factory for the view that StoreCalculatingWagesModule holds.
 */
public final class StoreCalculatingWagesModule_ProvideTescoGoodsOrderViewFactory implements Factory<StoreCalculatingWagesContract.View> {
  private final StoreCalculatingWagesModule module;

  public StoreCalculatingWagesModule_ProvideTescoGoodsOrderViewFactory(StoreCalculatingWagesModule module) {
    this.module = module;
  }

  @Override
  public StoreCalculatingWagesContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static StoreCalculatingWagesModule_ProvideTescoGoodsOrderViewFactory create(StoreCalculatingWagesModule module) {
    return new StoreCalculatingWagesModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static StoreCalculatingWagesContract.View provideTescoGoodsOrderView(StoreCalculatingWagesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
