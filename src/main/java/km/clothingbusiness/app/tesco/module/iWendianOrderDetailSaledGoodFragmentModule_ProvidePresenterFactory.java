/*
 * Produces sold-goods fragment presenters. The factory holds the module plus providers for model
 * and view, all set at construction. get() resolves the model, then the view, and passes them
 * through the static providePresenter to the module, checking that a presenter came back.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailSaledGoodFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailSaledGoodFragmentPresenter;

public final class iWendianOrderDetailSaledGoodFragmentModule_ProvidePresenterFactory implements Factory<iWendianOrderDetailSaledGoodFragmentPresenter> {
  private final iWendianOrderDetailSaledGoodFragmentModule module;

  private final Provider<iWendianOrderDetailSaledGoodFragmentContract.Model> modelProvider;

  private final Provider<iWendianOrderDetailSaledGoodFragmentContract.View> viewProvider;

  public iWendianOrderDetailSaledGoodFragmentModule_ProvidePresenterFactory(
      iWendianOrderDetailSaledGoodFragmentModule module,
      Provider<iWendianOrderDetailSaledGoodFragmentContract.Model> modelProvider,
      Provider<iWendianOrderDetailSaledGoodFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianOrderDetailSaledGoodFragmentPresenter get() {
    // Both providers are consulted fresh each time, so repeated calls yield separate presenters.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianOrderDetailSaledGoodFragmentModule_ProvidePresenterFactory create(
      iWendianOrderDetailSaledGoodFragmentModule module,
      Provider<iWendianOrderDetailSaledGoodFragmentContract.Model> modelProvider,
      Provider<iWendianOrderDetailSaledGoodFragmentContract.View> viewProvider) {
    // Identical in effect to calling the constructor with the same three arguments.
    return new iWendianOrderDetailSaledGoodFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianOrderDetailSaledGoodFragmentPresenter providePresenter(
      iWendianOrderDetailSaledGoodFragmentModule instance,
      iWendianOrderDetailSaledGoodFragmentContract.Model model,
      iWendianOrderDetailSaledGoodFragmentContract.View view) {
    // A null presenter from the module causes checkNotNullFromProvides to throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
