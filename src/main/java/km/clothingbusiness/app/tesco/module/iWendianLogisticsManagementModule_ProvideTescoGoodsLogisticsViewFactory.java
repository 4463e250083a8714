package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsManagementContract;

/**
 * Supplies the view held by the logistics-management module. Every get() returns the same object
 * the module was built with.
 */
public final class iWendianLogisticsManagementModule_ProvideTescoGoodsLogisticsViewFactory implements Factory<iWendianLogisticsManagementContract.View> {
  private final iWendianLogisticsManagementModule module;

  public iWendianLogisticsManagementModule_ProvideTescoGoodsLogisticsViewFactory(
      iWendianLogisticsManagementModule module) {
    this.module = module;
  }

  @Override
  public iWendianLogisticsManagementContract.View get() {
    return provideTescoGoodsLogisticsView(module);
  }

  public static iWendianLogisticsManagementModule_ProvideTescoGoodsLogisticsViewFactory create(
      iWendianLogisticsManagementModule module) {
    return new iWendianLogisticsManagementModule_ProvideTescoGoodsLogisticsViewFactory(module);
  }

  public static iWendianLogisticsManagementContract.View provideTescoGoodsLogisticsView(
      iWendianLogisticsManagementModule instance) {
    // This throws NullPointerException on request if the module was constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsLogisticsView());
  }
}
