/*
 * Hands out the view held by the all-goods tab module. get() goes through the static provideView,
 * so each call returns the one object given to the module's constructor.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailAllGoodFragmentContract;

/**
 * Dagger factory for the view that iWendianOrderDetailAllGoodFragmentModule holds.
 */
public final class iWendianOrderDetailAllGoodFragmentModule_ProvideViewFactory implements Factory<iWendianOrderDetailAllGoodFragmentContract.View> {
  private final iWendianOrderDetailAllGoodFragmentModule module;

  public iWendianOrderDetailAllGoodFragmentModule_ProvideViewFactory(iWendianOrderDetailAllGoodFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianOrderDetailAllGoodFragmentContract.View get() {
    return provideView(module);
  }

  public static iWendianOrderDetailAllGoodFragmentModule_ProvideViewFactory create(iWendianOrderDetailAllGoodFragmentModule module) {
    return new iWendianOrderDetailAllGoodFragmentModule_ProvideViewFactory(module);
  }

  /**
   * A null view in the module makes this throw NullPointerException when the view is first
   * requested, not when the module is created.
   */
  public static iWendianOrderDetailAllGoodFragmentContract.View provideView(iWendianOrderDetailAllGoodFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
