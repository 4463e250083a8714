package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianPayTypeContract;

/**
 * Supplies the pay-type View stored in the module.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iWendianPayTypeModule_ProvideTescoGoodsLogisticsViewFactory implements Factory<iWendianPayTypeContract.View> {
  private final iWendianPayTypeModule module;

  public iWendianPayTypeModule_ProvideTescoGoodsLogisticsViewFactory(iWendianPayTypeModule module) {
    this.module = module;
  }

  @Override
  public iWendianPayTypeContract.View get() {
    return provideTescoGoodsLogisticsView(module);
  }

  public static iWendianPayTypeModule_ProvideTescoGoodsLogisticsViewFactory create(
      iWendianPayTypeModule module) {
    return new iWendianPayTypeModule_ProvideTescoGoodsLogisticsViewFactory(module);
  }

  // Returns the module's View unchanged. A null View throws NullPointerException.
  public static iWendianPayTypeContract.View provideTescoGoodsLogisticsView(
      iWendianPayTypeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsLogisticsView());
  }
}
