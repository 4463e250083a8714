/*
 * Builds the statistics statement presenter for the dependency graph. It pulls a Model and a View
 * from the providers it holds and hands them to the module's providePresenter. The result is
 * checked for null. Both providers are read on every get, and the module calls new, so each call
 * yields a separate presenter; the view inside it is the single one stored in the module.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementContract;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementPresenter;

public final class iWendianStatisticsStatementModule_ProvidePresenterFactory implements Factory<iWendianStatisticsStatementPresenter> {
  private final iWendianStatisticsStatementModule module;

  /**
   * Asked for a new value on every get; with the model factory shown, that means a fresh model per
   * presenter.
   */
  private final Provider<iWendianStatisticsStatementContract.Model> modelProvider;

  private final Provider<iWendianStatisticsStatementContract.View> viewProvider;

  public iWendianStatisticsStatementModule_ProvidePresenterFactory(
      iWendianStatisticsStatementModule module,
      Provider<iWendianStatisticsStatementContract.Model> modelProvider,
      Provider<iWendianStatisticsStatementContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianStatisticsStatementPresenter get() {
    // Model is resolved before View here, which only matters if either provider has side effects
    // on construction.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianStatisticsStatementModule_ProvidePresenterFactory create(
      iWendianStatisticsStatementModule module,
      Provider<iWendianStatisticsStatementContract.Model> modelProvider,
      Provider<iWendianStatisticsStatementContract.View> viewProvider) {
    return new iWendianStatisticsStatementModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianStatisticsStatementPresenter providePresenter(
      iWendianStatisticsStatementModule instance,
      iWendianStatisticsStatementContract.Model model, iWendianStatisticsStatementContract.View view) {
    // The module reverses the argument order when it calls the presenter constructor, so the
    // presenter receives view first and model second.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
