package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsInformationDetailContract;

/**
 * Supplies the view the logistics-detail module was constructed with. Every get() returns that
 * same object.
 */
public final class iWendianLogisticsInformationDetailModule_ProvideTescoGoodsOrderViewFactory implements Factory<iWendianLogisticsInformationDetailContract.View> {
  private final iWendianLogisticsInformationDetailModule module;

  public iWendianLogisticsInformationDetailModule_ProvideTescoGoodsOrderViewFactory(
      iWendianLogisticsInformationDetailModule module) {
    this.module = module;
  }

  @Override
  public iWendianLogisticsInformationDetailContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static iWendianLogisticsInformationDetailModule_ProvideTescoGoodsOrderViewFactory create(
      iWendianLogisticsInformationDetailModule module) {
    return new iWendianLogisticsInformationDetailModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static iWendianLogisticsInformationDetailContract.View provideTescoGoodsOrderView(
      iWendianLogisticsInformationDetailModule instance) {
    // If the module was constructed with a null view, this throws NullPointerException on the
    // first request.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
