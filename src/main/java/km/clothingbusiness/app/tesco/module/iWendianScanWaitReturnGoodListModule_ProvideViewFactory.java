/*
 * Passes the module's stored View into the dependency graph, with a null check applied. Both get
 * and the static provideView reach the module's provideView the same way.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianScanWaitReturnGoodListContract;

public final class iWendianScanWaitReturnGoodListModule_ProvideViewFactory
    implements Factory<iWendianScanWaitReturnGoodListContract.View> {
  /**
   * Fixed at construction; every get asks this same module and receives the same View reference.
   */
  private final iWendianScanWaitReturnGoodListModule module;

  public iWendianScanWaitReturnGoodListModule_ProvideViewFactory(
      iWendianScanWaitReturnGoodListModule module) {
    this.module = module;
  }

  @Override
  public iWendianScanWaitReturnGoodListContract.View get() {
    return provideView(module);
  }

  public static iWendianScanWaitReturnGoodListModule_ProvideViewFactory create(
      iWendianScanWaitReturnGoodListModule module) {
    return new iWendianScanWaitReturnGoodListModule_ProvideViewFactory(module);
  }

  public static iWendianScanWaitReturnGoodListContract.View provideView(
      iWendianScanWaitReturnGoodListModule instance) {
    // Injection stops with a NullPointerException if the module was built with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
