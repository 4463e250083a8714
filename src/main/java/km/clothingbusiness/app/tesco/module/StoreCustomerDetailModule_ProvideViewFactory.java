/*
 * Hands the view stored in StoreCustomerDetailModule to Dagger. The module returns its constructor
 * argument unchanged, so each get() on one module yields the same instance.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreCustomerDetailContract;

/**
 * Dagger factory for the view that StoreCustomerDetailModule holds.
 */
public final class StoreCustomerDetailModule_ProvideViewFactory implements Factory<StoreCustomerDetailContract.View> {
  private final StoreCustomerDetailModule module;

  public StoreCustomerDetailModule_ProvideViewFactory(StoreCustomerDetailModule module) {
    this.module = module;
  }

  @Override
  public StoreCustomerDetailContract.View get() {
    // No other dependency is resolved, so this factory has no providers to call.
    return provideView(module);
  }

  public static StoreCustomerDetailModule_ProvideViewFactory create(StoreCustomerDetailModule module) {
    return new StoreCustomerDetailModule_ProvideViewFactory(module);
  }

  public static StoreCustomerDetailContract.View provideView(StoreCustomerDetailModule instance) {
    // Throws a NullPointerException on every request if the module was built with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
