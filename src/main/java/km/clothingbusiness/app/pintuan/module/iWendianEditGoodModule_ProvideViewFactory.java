/*
 * Supplies the iWendianEditGoodContract.View from iWendianEditGoodModule through Dagger's Factory
 * interface. It forwards get() to the module and adds only a null check.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianEditGoodContract;

public final class iWendianEditGoodModule_ProvideViewFactory implements Factory<iWendianEditGoodContract.View> {
  private final iWendianEditGoodModule module;

  public iWendianEditGoodModule_ProvideViewFactory(iWendianEditGoodModule module) {
    this.module = module;
  }

  @Override
  public iWendianEditGoodContract.View get() {
    return provideView(module);
  }

  public static iWendianEditGoodModule_ProvideViewFactory create(
      iWendianEditGoodModule module) {
    return new iWendianEditGoodModule_ProvideViewFactory(module);
  }

  /**
   * If the module returns null, NullPointerException is thrown instead of injecting an absent
   * view.
   */
  public static iWendianEditGoodContract.View provideView(iWendianEditGoodModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
