/*
 * Supplies iWendianInventoryNoReturnActivityContract.View by delegating to the module's
 * provideView(). get() and the static provideView take the same path, which refuses a null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityContract;

public final class iWendianInventoryNoReturnActivityModule_ProvideViewFactory implements Factory<iWendianInventoryNoReturnActivityContract.View> {
  private final iWendianInventoryNoReturnActivityModule module;

  public iWendianInventoryNoReturnActivityModule_ProvideViewFactory(iWendianInventoryNoReturnActivityModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryNoReturnActivityContract.View get() {
    // No caching: each get() invokes the module method again.
    return provideView(module);
  }

  public static iWendianInventoryNoReturnActivityModule_ProvideViewFactory create(iWendianInventoryNoReturnActivityModule module) {
    return new iWendianInventoryNoReturnActivityModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryNoReturnActivityContract.View provideView(iWendianInventoryNoReturnActivityModule instance) {
    // checkNotNullFromProvides throws NullPointerException when provideView() yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }

}
