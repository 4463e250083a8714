/*
 * Exposes StoreCalculatingWagesAllListContract.View as a Dagger Factory. get() passes the stored
 * module to the static provideView, which calls the module's provideView and checks the result, so
 * code that already holds a module can use the static method without building a factory.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesAllListContract;

/**
 * Dagger factory for the view that StoreCalculatingWagesAllListModule holds.
 */
public final class StoreCalculatingWagesAllListModule_ProvideViewFactory implements Factory<StoreCalculatingWagesAllListContract.View> {
  private final StoreCalculatingWagesAllListModule module;

  public StoreCalculatingWagesAllListModule_ProvideViewFactory(StoreCalculatingWagesAllListModule module) {
    this.module = module;
  }

  @Override
  public StoreCalculatingWagesAllListContract.View get() {
    return provideView(module);
  }

  public static StoreCalculatingWagesAllListModule_ProvideViewFactory create(StoreCalculatingWagesAllListModule module) {
    return new StoreCalculatingWagesAllListModule_ProvideViewFactory(module);
  }

  public static StoreCalculatingWagesAllListContract.View provideView(StoreCalculatingWagesAllListModule instance) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
