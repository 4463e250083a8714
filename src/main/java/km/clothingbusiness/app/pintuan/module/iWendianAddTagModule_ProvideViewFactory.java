/*
 * Dagger Factory that hands out the iWendianAddTagContract.View from iWendianAddTagModule. Each
 * get() calls the module's provideView and checks the result for null.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianAddTagContract;

public final class iWendianAddTagModule_ProvideViewFactory implements Factory<iWendianAddTagContract.View> {
  private final iWendianAddTagModule module;

  public iWendianAddTagModule_ProvideViewFactory(iWendianAddTagModule module) {
    this.module = module;
  }

  @Override
  public iWendianAddTagContract.View get() {
    return provideView(module);
  }

  /**
   * Stores the module without calling it, so provideView first runs on get().
   */
  public static iWendianAddTagModule_ProvideViewFactory create(
      iWendianAddTagModule module) {
    return new iWendianAddTagModule_ProvideViewFactory(module);
  }

  public static iWendianAddTagContract.View provideView(iWendianAddTagModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
