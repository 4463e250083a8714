/*
 * Builds a TabMineFragmentPresenter on every get() by fetching a model from tabMineModelProvider
 * and a view from viewProvider, then calling the module. The module constructs a new presenter
 * each time. Nothing is stored between calls, so sharing one presenter is left to the component's
 * scoping. The static providePresenter method lets callers do the same with values already in
 * hand.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.TabMineFragmentContract;
import km.clothingbusiness.app.home.presenter.TabMineFragmentPresenter;

public final class TabMineFragmentModule_ProvideTabMineFragmentPresenterFactory implements Factory<TabMineFragmentPresenter> {
  private final TabMineFragmentModule module;

  /**
   * Queried first in get(); a failure here stops the call before the view is requested.
   */
  private final Provider<TabMineFragmentContract.model> tabMineModelProvider;

  private final Provider<TabMineFragmentContract.View> viewProvider;

  public TabMineFragmentModule_ProvideTabMineFragmentPresenterFactory(
      TabMineFragmentModule module,
      Provider<TabMineFragmentContract.model> tabMineModelProvider,
      Provider<TabMineFragmentContract.View> viewProvider) {
    this.module = module;
    this.tabMineModelProvider = tabMineModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TabMineFragmentPresenter get() {
    // Model before view, in the same order as both the module method and the presenter constructor
    // it calls.
    return provideTabMineFragmentPresenter(module, tabMineModelProvider.get(), viewProvider.get());
  }

  public static TabMineFragmentModule_ProvideTabMineFragmentPresenterFactory create(
      TabMineFragmentModule module,
      Provider<TabMineFragmentContract.model> tabMineModelProvider,
      Provider<TabMineFragmentContract.View> viewProvider) {
    return new TabMineFragmentModule_ProvideTabMineFragmentPresenterFactory(module, tabMineModelProvider, viewProvider);
  }

  public static TabMineFragmentPresenter provideTabMineFragmentPresenter(
      TabMineFragmentModule instance, TabMineFragmentContract.model tabMineModel, TabMineFragmentContract.View view) {
    // A NullPointerException here means the module's provideTabMineFragmentPresenter returned
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTabMineFragmentPresenter(tabMineModel, view));
  }
}
