/*
 * Builds a TabHomeFragmentPresenter on each get() by asking tabHomeModelProvider for a Model and
 * viewProvider for the View. It passes both to the module, whose method shown here constructs a
 * new presenter every time. The factory keeps no result between calls, so any reuse of one
 * presenter has to come from the component's scoping. create() and the constructor only store the
 * three collaborators.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.TabHomeFragmentContract;
import km.clothingbusiness.app.home.presenter.TabHomeFragmentPresenter;

public final class TabHomeFragmentModule_ProvideTabHomeFragmentPresenterFactory implements Factory<TabHomeFragmentPresenter> {
  private final TabHomeFragmentModule module;

  /**
   * Read before the view in get(), so if it throws the view provider is not reached.
   */
  private final Provider<TabHomeFragmentContract.Model> tabHomeModelProvider;

  private final Provider<TabHomeFragmentContract.View> viewProvider;

  public TabHomeFragmentModule_ProvideTabHomeFragmentPresenterFactory(
      TabHomeFragmentModule module,
      Provider<TabHomeFragmentContract.Model> tabHomeModelProvider,
      Provider<TabHomeFragmentContract.View> viewProvider) {
    this.module = module;
    this.tabHomeModelProvider = tabHomeModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TabHomeFragmentPresenter get() {
    // Arguments go in model-then-view order, matching the module method's signature.
    return provideTabHomeFragmentPresenter(module, tabHomeModelProvider.get(), viewProvider.get());
  }

  public static TabHomeFragmentModule_ProvideTabHomeFragmentPresenterFactory create(
      TabHomeFragmentModule module,
      Provider<TabHomeFragmentContract.Model> tabHomeModelProvider,
      Provider<TabHomeFragmentContract.View> viewProvider) {
    return new TabHomeFragmentModule_ProvideTabHomeFragmentPresenterFactory(module, tabHomeModelProvider, viewProvider);
  }

  public static TabHomeFragmentPresenter provideTabHomeFragmentPresenter(
      TabHomeFragmentModule instance, TabHomeFragmentContract.Model tabHomeModel, TabHomeFragmentContract.View view) {
    // Throws NullPointerException if the module returns null, so consumers never receive a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTabHomeFragmentPresenter(tabHomeModel, view));
  }
}
