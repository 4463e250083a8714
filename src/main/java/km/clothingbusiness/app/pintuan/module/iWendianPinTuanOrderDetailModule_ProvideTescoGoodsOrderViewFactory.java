package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderDetailContract;

/**
 * Dagger factory for the view that iWendianPinTuanOrderDetailModule holds.
 */
public final class iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianPinTuanOrderDetailContract.View> {
  private final iWendianPinTuanOrderDetailModule module;

  public iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderViewFactory(iWendianPinTuanOrderDetailModule module) {
    this.module = module;
  }

  @Override
  public iWendianPinTuanOrderDetailContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderViewFactory create(iWendianPinTuanOrderDetailModule module) {
    return new iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianPinTuanOrderDetailContract.View provideTescoGoodsOrderView(iWendianPinTuanOrderDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
