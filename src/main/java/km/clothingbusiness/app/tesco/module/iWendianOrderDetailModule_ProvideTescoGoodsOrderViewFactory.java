package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailContract;

/**
 * Dagger factory for the view that iWendianOrderDetailModule holds.
 */
public final class iWendianOrderDetailModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianOrderDetailContract.View> {
  private final iWendianOrderDetailModule module;

  public iWendianOrderDetailModule_ProvideTescoGoodsOrderViewFactory(iWendianOrderDetailModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderDetailContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianOrderDetailModule_ProvideTescoGoodsOrderViewFactory create(iWendianOrderDetailModule module) {
    return new iWendianOrderDetailModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianOrderDetailContract.View provideTescoGoodsOrderView(iWendianOrderDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
