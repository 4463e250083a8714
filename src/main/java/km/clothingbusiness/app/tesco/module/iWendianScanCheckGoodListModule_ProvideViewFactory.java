/*
 * Exposes the View held by the module to the dependency graph and rejects a null value. get
 * delegates to the static provideView using the module kept from construction.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianScanCheckGoodListContract;

public final class iWendianScanCheckGoodListModule_ProvideViewFactory
    implements Factory<iWendianScanCheckGoodListContract.View> {
  /**
   * Source of the View. Because the module only returns its stored field, every get returns the
   * same object.
   */
  private final iWendianScanCheckGoodListModule module;

  public iWendianScanCheckGoodListModule_ProvideViewFactory(
      iWendianScanCheckGoodListModule module) {
    this.module = module;
  }

  @Override
  public iWendianScanCheckGoodListContract.View get() {
    return provideView(module);
  }

  public static iWendianScanCheckGoodListModule_ProvideViewFactory create(
      iWendianScanCheckGoodListModule module) {
    return new iWendianScanCheckGoodListModule_ProvideViewFactory(module);
  }

  public static iWendianScanCheckGoodListContract.View provideView(
      iWendianScanCheckGoodListModule instance) {
    // Fails fast with a NullPointerException when the module was given a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
