/*
 * Hands out the TabBorrowFragmentContract.View stored in a TabBorrowFragmentModule. get() and the
 * static provideView both read it through the module, so every call returns the same object the
 * module was built with.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.home.contract.TabBorrowFragmentContract;

public final class TabBorrowFragmentModule_ProvideViewFactory implements Factory<TabBorrowFragmentContract.View> {
  private final TabBorrowFragmentModule module;

  public TabBorrowFragmentModule_ProvideViewFactory(TabBorrowFragmentModule module) {
    this.module = module;
  }

  @Override
  public TabBorrowFragmentContract.View get() {
    return provideView(module);
  }

  public static TabBorrowFragmentModule_ProvideViewFactory create(
      TabBorrowFragmentModule module) {
    return new TabBorrowFragmentModule_ProvideViewFactory(module);
  }

  public static TabBorrowFragmentContract.View provideView(TabBorrowFragmentModule instance) {
    // A module constructed with a null view makes this throw NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideView());
  }
}
