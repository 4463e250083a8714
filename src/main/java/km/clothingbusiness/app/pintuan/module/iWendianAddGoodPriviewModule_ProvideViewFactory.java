/*
 * Exposes the view stored in an iWendianAddGoodPriviewModule as a Dagger Provider. get() delegates
 * to the static provideView, which returns the module's view and throws NullPointerException if it
 * is null.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodPriviewContract;

public final class iWendianAddGoodPriviewModule_ProvideViewFactory implements Factory<iWendianAddGoodPriviewContract.View> {
  private final iWendianAddGoodPriviewModule module;

  public iWendianAddGoodPriviewModule_ProvideViewFactory(iWendianAddGoodPriviewModule module) {
    this.module = module;
  }

  @Override
  public iWendianAddGoodPriviewContract.View get() {
    // Returns the same view reference on every call, since the module only hands back its field.
    return provideView(module);
  }

  public static iWendianAddGoodPriviewModule_ProvideViewFactory create(iWendianAddGoodPriviewModule module) {
    return new iWendianAddGoodPriviewModule_ProvideViewFactory(module);
  }

  public static iWendianAddGoodPriviewContract.View provideView(iWendianAddGoodPriviewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
