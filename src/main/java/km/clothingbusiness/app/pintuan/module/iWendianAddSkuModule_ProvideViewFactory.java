/*
 * Passes the iWendianAddSkuContract.View held by iWendianAddSkuModule to Dagger. get() forwards to
 * the static provideView, which calls the module and rejects null.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianAddSkuContract;

public final class iWendianAddSkuModule_ProvideViewFactory implements Factory<iWendianAddSkuContract.View> {
  private final iWendianAddSkuModule module;

  public iWendianAddSkuModule_ProvideViewFactory(iWendianAddSkuModule module) {
    this.module = module;
  }

  @Override
  public iWendianAddSkuContract.View get() {
    return provideView(module);
  }

  /**
   * Static creation point that only wraps the module; no work happens until get().
   */
  public static iWendianAddSkuModule_ProvideViewFactory create(
      iWendianAddSkuModule module) {
    return new iWendianAddSkuModule_ProvideViewFactory(module);
  }

  public static iWendianAddSkuContract.View provideView(iWendianAddSkuModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
