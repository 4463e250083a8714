/*
 * Provides the inventory update View to the dependency graph from the module's stored view. A null
 * result is rejected. Every get returns that same object, so presenters built by this graph share
 * one view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianUpdateInventoryContract;

public final class iWendianUpdateInventoryModule_ProvideViewFactory implements Factory<iWendianUpdateInventoryContract.View> {
  private final iWendianUpdateInventoryModule module;

  public iWendianUpdateInventoryModule_ProvideViewFactory(
      iWendianUpdateInventoryModule module) {
    this.module = module;
  }

  @Override
  public iWendianUpdateInventoryContract.View get() {
    return provideView(module);
  }

  public static iWendianUpdateInventoryModule_ProvideViewFactory create(
      iWendianUpdateInventoryModule module) {
    return new iWendianUpdateInventoryModule_ProvideViewFactory(module);
  }

  public static iWendianUpdateInventoryContract.View provideView(
      iWendianUpdateInventoryModule instance) {
    // Throws if the module was constructed with a null view, so the error shows at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
