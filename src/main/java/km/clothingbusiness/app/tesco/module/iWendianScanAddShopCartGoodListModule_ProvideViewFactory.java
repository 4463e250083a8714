/*
 * Hands the screen's View to the dependency graph by calling the module's provideView and refusing
 * a null result. get goes through the module stored at construction, while the static provideView
 * serves callers that already hold a module instance.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianScanAddShopCartGoodListContract;

public final class iWendianScanAddShopCartGoodListModule_ProvideViewFactory
    implements Factory<iWendianScanAddShopCartGoodListContract.View> {
  /**
   * The module whose stored View is returned; the factory never replaces it, so every get yields
   * that same View object.
   */
  private final iWendianScanAddShopCartGoodListModule module;

  public iWendianScanAddShopCartGoodListModule_ProvideViewFactory(
      iWendianScanAddShopCartGoodListModule module) {
    this.module = module;
  }

  @Override
  public iWendianScanAddShopCartGoodListContract.View get() {
    return provideView(module);
  }

  public static iWendianScanAddShopCartGoodListModule_ProvideViewFactory create(
      iWendianScanAddShopCartGoodListModule module) {
    return new iWendianScanAddShopCartGoodListModule_ProvideViewFactory(module);
  }

  public static iWendianScanAddShopCartGoodListContract.View provideView(
      iWendianScanAddShopCartGoodListModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, for
    // example if it was built with a null view, so the fault shows at injection instead of later
    // inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
