/*
 * Returns the TabMineFragmentContract.View stored in a TabMineFragmentModule. get() and the static
 * provideTabMineFragmentView both go through the module, so every call yields the same view object
 * the module was constructed with.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.TabMineFragmentContract;

public final class TabMineFragmentModule_ProvideTabMineFragmentViewFactory implements Factory<TabMineFragmentContract.View> {
  private final TabMineFragmentModule module;

  public TabMineFragmentModule_ProvideTabMineFragmentViewFactory(TabMineFragmentModule module) {
    this.module = module;
  }

  @Override
  public TabMineFragmentContract.View get() {
    return provideTabMineFragmentView(module);
  }

  public static TabMineFragmentModule_ProvideTabMineFragmentViewFactory create(
      TabMineFragmentModule module) {
    return new TabMineFragmentModule_ProvideTabMineFragmentViewFactory(module);
  }

  public static TabMineFragmentContract.View provideTabMineFragmentView(TabMineFragmentModule instance) {
    // A module built with a null view makes this throw NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTabMineFragmentView());
  }
}
