/*
 * Returns the view stored in StoreCalculatingWagesModule to Dagger. The module hands back only the
 * field it was constructed with, so every get() on one module returns the same view instance.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesContract;

/**
 * Dagger factory for the view that StoreCalculatingWagesModule holds.
 */
public final class StoreCalculatingWagesModule_ProvideViewFactory implements Factory<StoreCalculatingWagesContract.View> {
  private final StoreCalculatingWagesModule module;

  public StoreCalculatingWagesModule_ProvideViewFactory(StoreCalculatingWagesModule module) {
    this.module = module;
  }

  @Override
  public StoreCalculatingWagesContract.View get() {
    return provideView(module);
  }

  public static StoreCalculatingWagesModule_ProvideViewFactory create(StoreCalculatingWagesModule module) {
    return new StoreCalculatingWagesModule_ProvideViewFactory(module);
  }

  public static StoreCalculatingWagesContract.View provideView(StoreCalculatingWagesModule instance) {
    // If the module was built with a null view, this throws a NullPointerException on every
    // request.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
