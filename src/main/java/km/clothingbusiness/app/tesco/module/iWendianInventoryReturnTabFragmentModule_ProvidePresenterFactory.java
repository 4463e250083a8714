/*
 * Adapts the return tab fragment module's providePresenter method to Dagger's Factory interface.
 * The module and providers for the contract's Model and View are stored at construction. Each
 * get() resolves one model and one view and sends them through the static providePresenter, which
 * calls the module method and null-checks the presenter. The module constructs a new presenter on
 * every call, so two get() calls yield two distinct presenters.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturnTabFragmentPresenter;

public final class iWendianInventoryReturnTabFragmentModule_ProvidePresenterFactory implements Factory<iWendianInventoryReturnTabFragmentPresenter> {
  private final iWendianInventoryReturnTabFragmentModule module;

  private final Provider<iWendianInventoryReturnTabFragmentContract.Model> modelProvider;

  private final Provider<iWendianInventoryReturnTabFragmentContract.View> viewProvider;

  public iWendianInventoryReturnTabFragmentModule_ProvidePresenterFactory(
      iWendianInventoryReturnTabFragmentModule module,
      Provider<iWendianInventoryReturnTabFragmentContract.Model> modelProvider,
      Provider<iWendianInventoryReturnTabFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryReturnTabFragmentPresenter get() {
    // The model provider is called before the view provider because Java evaluates arguments left
    // to right; if the model provider throws, the view is never requested.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryReturnTabFragmentModule_ProvidePresenterFactory create(
      iWendianInventoryReturnTabFragmentModule module,
      Provider<iWendianInventoryReturnTabFragmentContract.Model> modelProvider,
      Provider<iWendianInventoryReturnTabFragmentContract.View> viewProvider) {
    return new iWendianInventoryReturnTabFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  /**
   * Proxies {@link iWendianInventoryReturnTabFragmentModule#providePresenter(
   * iWendianInventoryReturnTabFragmentContract.Model, iWendianInventoryReturnTabFragmentContract.View)}.
   */
  public static iWendianInventoryReturnTabFragmentPresenter providePresenter(
      iWendianInventoryReturnTabFragmentModule instance,
      iWendianInventoryReturnTabFragmentContract.Model model,
      iWendianInventoryReturnTabFragmentContract.View view) {
    // Usable without a Factory instance; a null presenter from the module surfaces as
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
