package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutAddContract;

/**
 * Returns the view fixed in the module on each get(); every call gives that same instance.
 */
public final class iWendianStoreBuildLayoutAddModule_ProvideTescoGoodsDiscountViewFactory
    implements Factory<iWendianStoreBuildLayoutAddContract.View> {
  private final iWendianStoreBuildLayoutAddModule module;

  public iWendianStoreBuildLayoutAddModule_ProvideTescoGoodsDiscountViewFactory(
      iWendianStoreBuildLayoutAddModule module) {
    this.module = module;
  }

  @Override
  public iWendianStoreBuildLayoutAddContract.View get() {
    return provideTescoGoodsDiscountView(module);
  }

  public static iWendianStoreBuildLayoutAddModule_ProvideTescoGoodsDiscountViewFactory create(
      iWendianStoreBuildLayoutAddModule module) {
    return new iWendianStoreBuildLayoutAddModule_ProvideTescoGoodsDiscountViewFactory(module);
  }

  public static iWendianStoreBuildLayoutAddContract.View provideTescoGoodsDiscountView(
      iWendianStoreBuildLayoutAddModule instance) {
    // Throws NullPointerException if the module was built with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsDiscountView());
  }
}
