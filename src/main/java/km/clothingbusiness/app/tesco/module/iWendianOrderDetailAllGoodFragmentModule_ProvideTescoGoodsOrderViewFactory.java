package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailAllGoodFragmentContract;

/**
 * Dagger factory for the view that iWendianOrderDetailAllGoodFragmentModule holds.
 */
public final class iWendianOrderDetailAllGoodFragmentModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianOrderDetailAllGoodFragmentContract.View> {
  private final iWendianOrderDetailAllGoodFragmentModule module;

  public iWendianOrderDetailAllGoodFragmentModule_ProvideTescoGoodsOrderViewFactory(iWendianOrderDetailAllGoodFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderDetailAllGoodFragmentContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianOrderDetailAllGoodFragmentModule_ProvideTescoGoodsOrderViewFactory create(iWendianOrderDetailAllGoodFragmentModule module) {
    return new iWendianOrderDetailAllGoodFragmentModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianOrderDetailAllGoodFragmentContract.View provideTescoGoodsOrderView(iWendianOrderDetailAllGoodFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
