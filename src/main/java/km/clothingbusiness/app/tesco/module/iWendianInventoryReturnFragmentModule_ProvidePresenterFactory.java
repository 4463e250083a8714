/*
 * Wraps the return fragment module's providePresenter method as a Dagger Factory. It holds the
 * module plus one provider each for the contract's Model and View. get() resolves both and hands
 * them to the static providePresenter, which calls the module and checks the result for null. The
 * static method also lets callers build a presenter directly from a model and view they already
 * hold.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturnFragmentPresenter;

public final class iWendianInventoryReturnFragmentModule_ProvidePresenterFactory implements Factory<iWendianInventoryReturnFragmentPresenter> {
  private final iWendianInventoryReturnFragmentModule module;

  private final Provider<iWendianInventoryReturnFragmentContract.Model> modelProvider;

  private final Provider<iWendianInventoryReturnFragmentContract.View> viewProvider;

  public iWendianInventoryReturnFragmentModule_ProvidePresenterFactory(
      iWendianInventoryReturnFragmentModule module,
      Provider<iWendianInventoryReturnFragmentContract.Model> modelProvider,
      Provider<iWendianInventoryReturnFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryReturnFragmentPresenter get() {
    // Java evaluates arguments left to right, so the model provider runs before the view provider
    // on each call. The module then passes them to the presenter constructor in view, model order.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryReturnFragmentModule_ProvidePresenterFactory create(
      iWendianInventoryReturnFragmentModule module,
      Provider<iWendianInventoryReturnFragmentContract.Model> modelProvider,
      Provider<iWendianInventoryReturnFragmentContract.View> viewProvider) {
    return new iWendianInventoryReturnFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  /**
   * Proxies {@link iWendianInventoryReturnFragmentModule#providePresenter(
   * iWendianInventoryReturnFragmentContract.Model, iWendianInventoryReturnFragmentContract.View)}.
   */
  public static iWendianInventoryReturnFragmentPresenter providePresenter(
      iWendianInventoryReturnFragmentModule instance,
      iWendianInventoryReturnFragmentContract.Model model,
      iWendianInventoryReturnFragmentContract.View view) {
    // A null presenter from the module causes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
