/*
 * Exposes the view held by an iWendianInventoryListFragmentModule through Dagger's Factory
 * interface. get() delegates to the static provideView, which asks the module and rejects null.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.pintuan.contract.iWendianInventoryListFragmentContract;

/**
 * Dagger factory for the view that iWendianInventoryListFragmentModule holds.
 */
public final class iWendianInventoryListFragmentModule_ProvideViewFactory implements Factory<iWendianInventoryListFragmentContract.View> {
  private final iWendianInventoryListFragmentModule module;

  public iWendianInventoryListFragmentModule_ProvideViewFactory(iWendianInventoryListFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianInventoryListFragmentContract.View get() {
    // Nothing is cached here; whatever the module returns is passed on unchanged.
    return provideView(module);
  }

  public static iWendianInventoryListFragmentModule_ProvideViewFactory create(iWendianInventoryListFragmentModule module) {
    return new iWendianInventoryListFragmentModule_ProvideViewFactory(module);
  }

  public static iWendianInventoryListFragmentContract.View provideView(iWendianInventoryListFragmentModule instance) {
    // A module holding a null view makes this call throw a NullPointerException, so get() never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
