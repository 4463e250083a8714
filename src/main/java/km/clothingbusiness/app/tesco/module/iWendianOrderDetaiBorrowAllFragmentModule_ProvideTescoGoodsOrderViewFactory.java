package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiBorrowAllFragmentContract;

/**
 * Dagger factory for the view that iWendianOrderDetaiBorrowAllFragmentModule holds.
 */
public final class iWendianOrderDetaiBorrowAllFragmentModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianOrderDetaiBorrowAllFragmentContract.View> {
  private final iWendianOrderDetaiBorrowAllFragmentModule module;

  public iWendianOrderDetaiBorrowAllFragmentModule_ProvideTescoGoodsOrderViewFactory(iWendianOrderDetaiBorrowAllFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderDetaiBorrowAllFragmentContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianOrderDetaiBorrowAllFragmentModule_ProvideTescoGoodsOrderViewFactory create(iWendianOrderDetaiBorrowAllFragmentModule module) {
    return new iWendianOrderDetaiBorrowAllFragmentModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianOrderDetaiBorrowAllFragmentContract.View provideTescoGoodsOrderView(iWendianOrderDetaiBorrowAllFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
