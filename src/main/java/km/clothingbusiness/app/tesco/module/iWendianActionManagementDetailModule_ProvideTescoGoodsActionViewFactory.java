package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementDetailContract;

/**
 * Factory that hands out the view stored in the detail module; the module is the only state it
 * holds.
 */
public final class iWendianActionManagementDetailModule_ProvideTescoGoodsActionViewFactory implements Factory<iWendianActionManagementDetailContract.View> {
  private final iWendianActionManagementDetailModule module;

  public iWendianActionManagementDetailModule_ProvideTescoGoodsActionViewFactory(iWendianActionManagementDetailModule module) {
    this.module = module;
  }

  @Override
  public iWendianActionManagementDetailContract.View get() {
    return provideTescoGoodsActionView(module);
  }

  public static iWendianActionManagementDetailModule_ProvideTescoGoodsActionViewFactory create(
      iWendianActionManagementDetailModule module) {
    return new iWendianActionManagementDetailModule_ProvideTescoGoodsActionViewFactory(module);
  }

  public static iWendianActionManagementDetailContract.View provideTescoGoodsActionView(
      iWendianActionManagementDetailModule instance) {
    // Every call returns the same view object. A null view passed to the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsActionView());
  }
}
