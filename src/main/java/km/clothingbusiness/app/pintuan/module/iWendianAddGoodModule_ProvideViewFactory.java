/*
 * Supplies the iWendianAddGoodContract.View from iWendianAddGoodModule as a Dagger Factory. The
 * work is a direct call to the module's provideView behind a non-null check.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodContract;

public final class iWendianAddGoodModule_ProvideViewFactory implements Factory<iWendianAddGoodContract.View> {
  private final iWendianAddGoodModule module;

  public iWendianAddGoodModule_ProvideViewFactory(iWendianAddGoodModule module) {
    this.module = module;
  }

  @Override
  public iWendianAddGoodContract.View get() {
    return provideView(module);
  }

  public static iWendianAddGoodModule_ProvideViewFactory create(iWendianAddGoodModule module) {
    return new iWendianAddGoodModule_ProvideViewFactory(module);
  }

  /**
   * A null view from the module ends in NullPointerException here.
   */
  public static iWendianAddGoodContract.View provideView(iWendianAddGoodModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
