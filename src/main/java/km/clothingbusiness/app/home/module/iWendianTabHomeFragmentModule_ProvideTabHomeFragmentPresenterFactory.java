/*
 * Supplies the tab home fragment presenter as a Dagger Factory: get() fetches a model and a view
 * from their providers and passes them with the held module to the static
 * provideTabHomeFragmentPresenter. That method asks the module for the presenter and throws a
 * NullPointerException if the module returns null. The module and both providers are set once in
 * the constructor and reused on every call.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.iWendianTabHomeFragmentContract;
import km.clothingbusiness.app.home.presenter.iWendianTabHomeFragmentPresenter;

public final class iWendianTabHomeFragmentModule_ProvideTabHomeFragmentPresenterFactory implements Factory<iWendianTabHomeFragmentPresenter> {
  private final iWendianTabHomeFragmentModule module;

  private final Provider<iWendianTabHomeFragmentContract.Model> tabHomeModelProvider;

  private final Provider<iWendianTabHomeFragmentContract.View> viewProvider;

  public iWendianTabHomeFragmentModule_ProvideTabHomeFragmentPresenterFactory(
      iWendianTabHomeFragmentModule module,
      Provider<iWendianTabHomeFragmentContract.Model> tabHomeModelProvider,
      Provider<iWendianTabHomeFragmentContract.View> viewProvider) {
    this.module = module;
    this.tabHomeModelProvider = tabHomeModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianTabHomeFragmentPresenter get() {
    // Model is fetched before view to match the module method's parameter order; the module itself
    // swaps them when calling the presenter constructor.
    return provideTabHomeFragmentPresenter(module, tabHomeModelProvider.get(), viewProvider.get());
  }

  public static iWendianTabHomeFragmentModule_ProvideTabHomeFragmentPresenterFactory create(
      iWendianTabHomeFragmentModule module,
      Provider<iWendianTabHomeFragmentContract.Model> tabHomeModelProvider,
      Provider<iWendianTabHomeFragmentContract.View> viewProvider) {
    return new iWendianTabHomeFragmentModule_ProvideTabHomeFragmentPresenterFactory(module, tabHomeModelProvider, viewProvider);
  }

  public static iWendianTabHomeFragmentPresenter provideTabHomeFragmentPresenter(iWendianTabHomeFragmentModule instance, iWendianTabHomeFragmentContract.Model tabHomeModel, iWendianTabHomeFragmentContract.View tabHomeView) {
    return Preconditions.checkNotNullFromProvides(instance.provideTabHomeFragmentPresenter(tabHomeModel, tabHomeView));
  }
}
