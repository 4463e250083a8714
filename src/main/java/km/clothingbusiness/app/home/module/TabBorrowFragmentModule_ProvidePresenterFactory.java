/*
 * Builds an iWendianTabBorrowFragmentPresenter on every get(). It draws a Model and a View from
 * their providers and passes them to the module, which constructs a new presenter each time.
 * Nothing is cached here, so sharing one presenter across injections depends on the component that
 * uses this factory. The static providePresenter runs the same module call with values the caller
 * already has.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.TabBorrowFragmentContract;
import km.clothingbusiness.app.home.presenter.iWendianTabBorrowFragmentPresenter;

/**
 * Supplies iWendianTabBorrowFragmentPresenter from
 * TabBorrowFragmentModule.providePresenter.
 */
public final class TabBorrowFragmentModule_ProvidePresenterFactory implements Factory<iWendianTabBorrowFragmentPresenter> {
  private final TabBorrowFragmentModule module;

  /**
   * Supplies the Model argument and is read first in get(), so an exception from it means the view
   * provider is never called.
   */
  private final Provider<TabBorrowFragmentContract.Model> modelProvider;

  private final Provider<TabBorrowFragmentContract.View> viewProvider;

  public TabBorrowFragmentModule_ProvidePresenterFactory(
      TabBorrowFragmentModule module,
      Provider<TabBorrowFragmentContract.Model> modelProvider,
      Provider<TabBorrowFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianTabBorrowFragmentPresenter get() {
    // Model comes before view to match the module method's parameters. The module then swaps them
    // when calling the presenter constructor.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static TabBorrowFragmentModule_ProvidePresenterFactory create(
      TabBorrowFragmentModule module,
      Provider<TabBorrowFragmentContract.Model> modelProvider,
      Provider<TabBorrowFragmentContract.View> viewProvider) {
    return new TabBorrowFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianTabBorrowFragmentPresenter providePresenter(
      TabBorrowFragmentModule instance, TabBorrowFragmentContract.Model model, TabBorrowFragmentContract.View view) {
    // A NullPointerException here means the module's providePresenter returned null.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(model, view));
  }
}
