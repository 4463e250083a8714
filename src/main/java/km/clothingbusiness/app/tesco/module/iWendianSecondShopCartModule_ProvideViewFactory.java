/*
 * Dagger factory that returns the second shop-cart View by calling the held module's provideView.
 * A null View from the module causes a NullPointerException.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianSecondShopCartContract;

public final class iWendianSecondShopCartModule_ProvideViewFactory implements Factory<iWendianSecondShopCartContract.View> {
  private final iWendianSecondShopCartModule module;

  public iWendianSecondShopCartModule_ProvideViewFactory(
      iWendianSecondShopCartModule module) {
    this.module = module;
  }

  @Override
  public iWendianSecondShopCartContract.View get() {
    // The module returns its stored mView, so every call yields the same View object.
    return provideView(module);
  }

  public static iWendianSecondShopCartModule_ProvideViewFactory create(
      iWendianSecondShopCartModule module) {
    return new iWendianSecondShopCartModule_ProvideViewFactory(module);
  }

  public static iWendianSecondShopCartContract.View provideView(
      iWendianSecondShopCartModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
