/*
 * Provides iWendianInventoryNoReturnActivityFilterContract.View by asking
 * iWendianInventoryNoReturnFilterActivityModule for it; the module passed at construction is the
 * only state.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityFilterContract;

public final class iWendianInventoryNoReturnFilterActivityModule_ProvideViewFactory implements Factory<iWendianInventoryNoReturnActivityFilterContract.View> {
  private final iWendianInventoryNoReturnFilterActivityModule module;

  public iWendianInventoryNoReturnFilterActivityModule_ProvideViewFactory(iWendianInventoryNoReturnFilterActivityModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryNoReturnActivityFilterContract.View get() {
    // Routes through the static provideView so both entry points share the null check.
    return provideView(module);
  }

  public static iWendianInventoryNoReturnFilterActivityModule_ProvideViewFactory create(iWendianInventoryNoReturnFilterActivityModule module) {
    return new iWendianInventoryNoReturnFilterActivityModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryNoReturnActivityFilterContract.View provideView(iWendianInventoryNoReturnFilterActivityModule instance) {
    // checkNotNullFromProvides throws NullPointerException when provideView() returns null, so no
    // null view leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }

}
