/*
 * Returns the TabHomeFragmentContract.View held by a TabHomeFragmentModule. get() and the static
 * provideTabHomeFragmentView both delegate to the module, so each call gives back the same view
 * object passed to that module's constructor.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.TabHomeFragmentContract;

public final class TabHomeFragmentModule_ProvideTabHomeFragmentViewFactory implements Factory<TabHomeFragmentContract.View> {
  private final TabHomeFragmentModule module;

  public TabHomeFragmentModule_ProvideTabHomeFragmentViewFactory(TabHomeFragmentModule module) {
    this.module = module;
  }

  @Override
  public TabHomeFragmentContract.View get() {
    return provideTabHomeFragmentView(module);
  }

  public static TabHomeFragmentModule_ProvideTabHomeFragmentViewFactory create(
      TabHomeFragmentModule module) {
    return new TabHomeFragmentModule_ProvideTabHomeFragmentViewFactory(module);
  }

  public static TabHomeFragmentContract.View provideTabHomeFragmentView(TabHomeFragmentModule instance) {
    // If the module was given a null view, this throws NullPointerException at injection time
    // rather than later at first use.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTabHomeFragmentView());
  }
}
