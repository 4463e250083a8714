package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianActionMangermentFragmentContract;

/**
 * Factory that returns the view held by the fragment module; it keeps no state besides the module.
 */
public final class iWendianActionManagementFragmentModule_ProvideTescoGoodsActionViewFactory implements Factory<iWendianActionMangermentFragmentContract.View> {
  private final iWendianActionManagementFragmentModule module;

  public iWendianActionManagementFragmentModule_ProvideTescoGoodsActionViewFactory(iWendianActionManagementFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianActionMangermentFragmentContract.View get() {
    return provideTescoGoodsActionView(module);
  }

  public static iWendianActionManagementFragmentModule_ProvideTescoGoodsActionViewFactory create(
      iWendianActionManagementFragmentModule module) {
    return new iWendianActionManagementFragmentModule_ProvideTescoGoodsActionViewFactory(module);
  }

  public static iWendianActionMangermentFragmentContract.View provideTescoGoodsActionView(
      iWendianActionManagementFragmentModule instance) {
    // Always yields the same view object. If the module was constructed with null, this throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsActionView());
  }
}
