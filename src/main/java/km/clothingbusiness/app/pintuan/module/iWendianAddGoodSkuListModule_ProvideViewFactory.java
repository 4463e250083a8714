/*
 * Exposes the view held by iWendianAddGoodSkuListModule as an injectable binding, so consumers
 * such as the presenter factory can receive it as a dependency.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodSkuListContract;

/**
 * Hands out the view held by iWendianAddGoodSkuListModule. Each get() returns whatever the
 * module's provideView returns at that moment.
 */
public final class iWendianAddGoodSkuListModule_ProvideViewFactory implements Factory<iWendianAddGoodSkuListContract.View> {
  private final iWendianAddGoodSkuListModule module;

  public iWendianAddGoodSkuListModule_ProvideViewFactory(
      iWendianAddGoodSkuListModule module) {
    this.module = module;
  }

  @Override
  public iWendianAddGoodSkuListContract.View get() {
    // No caching happens here: provideView on the module is called each time, so the result is
    // only as stable as what that method returns.
    return provideView(module);
  }

  public static iWendianAddGoodSkuListModule_ProvideViewFactory create(
      iWendianAddGoodSkuListModule module) {
    return new iWendianAddGoodSkuListModule_ProvideViewFactory(module);
  }

  public static iWendianAddGoodSkuListContract.View provideView(
      iWendianAddGoodSkuListModule instance) {
    // A null view from the module fails here with a NullPointerException instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
