/*
 * Exposes the view stored in iWendianScanAddShopCartQRCodeModule; get delegates to the static
 * provideView, which reads the view from the module and null-checks it.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.iWendianScanAddShopCartQRCodeContract;

public final class iWendianScanAddShopCartQRCodeModule_ProvideViewFactory
    implements Factory<iWendianScanAddShopCartQRCodeContract.View> {
  /**
   * The only state; the view itself is read from the module on each get.
   */
  private final iWendianScanAddShopCartQRCodeModule module;

  public iWendianScanAddShopCartQRCodeModule_ProvideViewFactory(
      iWendianScanAddShopCartQRCodeModule module) {
    this.module = module;
  }

  /**
   * Returns the same view object on every call, since the module holds a single instance.
   */
  @Override
  public iWendianScanAddShopCartQRCodeContract.View get() {
    return provideView(module);
  }

  public static iWendianScanAddShopCartQRCodeModule_ProvideViewFactory create(
      iWendianScanAddShopCartQRCodeModule module) {
    return new iWendianScanAddShopCartQRCodeModule_ProvideViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws NullPointerException when the view is
   * first injected.
   */
  public static iWendianScanAddShopCartQRCodeContract.View provideView(
      iWendianScanAddShopCartQRCodeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
