package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementContract;

/**
 * Hands out the view from iWendianActionManagementModule. Nothing is cached, so each get() asks
 * the module again.
 */
public final class iWendianActionManagementModule_ProvideTescoGoodsActionViewFactory implements Factory<iWendianActionManagementContract.View> {
  private final iWendianActionManagementModule module;

  public iWendianActionManagementModule_ProvideTescoGoodsActionViewFactory(
      iWendianActionManagementModule module) {
    this.module = module;
  }

  @Override
  public iWendianActionManagementContract.View get() {
    return provideTescoGoodsActionView(module);
  }

  public static iWendianActionManagementModule_ProvideTescoGoodsActionViewFactory create(
      iWendianActionManagementModule module) {
    return new iWendianActionManagementModule_ProvideTescoGoodsActionViewFactory(module);
  }

  public static iWendianActionManagementContract.View provideTescoGoodsActionView(
      iWendianActionManagementModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing view fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsActionView());
  }
}
