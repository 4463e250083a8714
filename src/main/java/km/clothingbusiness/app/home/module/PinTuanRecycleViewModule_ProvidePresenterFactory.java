/*
 * Adapts PinTuanRecycleViewModule.providePresenter to a Dagger Factory. get() resolves a
 * PinTuanRecycleViewModel and a view from two providers and passes them to the module, which
 * builds a new PinTuanRecycleViewPresenter for each call.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.PinTuanRecycleViewContract;
import km.clothingbusiness.app.home.model.PinTuanRecycleViewModel;
import km.clothingbusiness.app.home.presenter.PinTuanRecycleViewPresenter;

public final class PinTuanRecycleViewModule_ProvidePresenterFactory implements Factory<PinTuanRecycleViewPresenter> {
  private final PinTuanRecycleViewModule module;

  /**
   * Queried once per get() call, so each presenter receives whatever this provider returns at that
   * moment.
   */
  private final Provider<PinTuanRecycleViewModel> pinTuanRecycleViewModelProvider;

  private final Provider<PinTuanRecycleViewContract.View> viewProvider;

  public PinTuanRecycleViewModule_ProvidePresenterFactory(PinTuanRecycleViewModule module,
      Provider<PinTuanRecycleViewModel> pinTuanRecycleViewModelProvider,
      Provider<PinTuanRecycleViewContract.View> viewProvider) {
    this.module = module;
    this.pinTuanRecycleViewModelProvider = pinTuanRecycleViewModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PinTuanRecycleViewPresenter get() {
    // The model is resolved before the view, in the order that providePresenter(model, view)
    // declares.
    return providePresenter(module, pinTuanRecycleViewModelProvider.get(), viewProvider.get());
  }

  public static PinTuanRecycleViewModule_ProvidePresenterFactory create(
      PinTuanRecycleViewModule module,
      Provider<PinTuanRecycleViewModel> pinTuanRecycleViewModelProvider,
      Provider<PinTuanRecycleViewContract.View> viewProvider) {
    // Equivalent to calling the constructor with the same three arguments.
    return new PinTuanRecycleViewModule_ProvidePresenterFactory(module, pinTuanRecycleViewModelProvider, viewProvider);
  }

  public static PinTuanRecycleViewPresenter providePresenter(PinTuanRecycleViewModule instance,
      PinTuanRecycleViewModel mModel, PinTuanRecycleViewContract.View mView) {
    // Rejects a null presenter from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(mModel, mView));
  }
}
