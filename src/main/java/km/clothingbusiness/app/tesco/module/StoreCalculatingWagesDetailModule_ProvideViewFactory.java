/*
 * Exposes the view held by StoreCalculatingWagesDetailModule as a Dagger Factory. get() only
 * delegates to the static provideView on the stored module and resolves no other dependency.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesDetailContract;

/**
 * Dagger factory for the view that StoreCalculatingWagesDetailModule holds.
 */
public final class StoreCalculatingWagesDetailModule_ProvideViewFactory implements Factory<StoreCalculatingWagesDetailContract.View> {
  private final StoreCalculatingWagesDetailModule module;

  public StoreCalculatingWagesDetailModule_ProvideViewFactory(StoreCalculatingWagesDetailModule module) {
    this.module = module;
  }

  @Override
  public StoreCalculatingWagesDetailContract.View get() {
    return provideView(module);
  }

  public static StoreCalculatingWagesDetailModule_ProvideViewFactory create(StoreCalculatingWagesDetailModule module) {
    return new StoreCalculatingWagesDetailModule_ProvideViewFactory(module);
  }

  public static StoreCalculatingWagesDetailContract.View provideView(StoreCalculatingWagesDetailModule instance) {
    // A null from the module's provideView fails here with a NullPointerException instead of
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
