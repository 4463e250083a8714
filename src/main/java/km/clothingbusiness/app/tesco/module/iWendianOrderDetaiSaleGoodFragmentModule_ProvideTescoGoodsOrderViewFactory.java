package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiSaleGoodFragmentContract;

/**
 * Dagger factory for the view that iWendianOrderDetaiSaleGoodFragmentModule holds.
 */
public final class iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianOrderDetaiSaleGoodFragmentContract.View> {
  private final iWendianOrderDetaiSaleGoodFragmentModule module;

  public iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderViewFactory(iWendianOrderDetaiSaleGoodFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderDetaiSaleGoodFragmentContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderViewFactory create(iWendianOrderDetaiSaleGoodFragmentModule module) {
    return new iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianOrderDetaiSaleGoodFragmentContract.View provideTescoGoodsOrderView(iWendianOrderDetaiSaleGoodFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
