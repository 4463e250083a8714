/*
 * Dagger factory that supplies the statement fragment presenter. On each get() it resolves a Model
 * and a View from their providers and passes them to the module's providePresenter, which
 * constructs a new iWendianStatisticsStatementFragmentPresenter. No instance is kept, so repeated
 * get() calls produce separate presenters, each with a newly resolved Model. If the module returns
 * null, checkNotNullFromProvides throws a NullPointerException.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementFragmentPresenter;

public final class iWendianStatisticsStatementFragmentModule_ProvidePresenterFactory implements Factory<iWendianStatisticsStatementFragmentPresenter> {
  private final iWendianStatisticsStatementFragmentModule module;

  private final Provider<iWendianStatisticsStatementFragmentContract.Model> modelProvider;

  private final Provider<iWendianStatisticsStatementFragmentContract.View> viewProvider;

  public iWendianStatisticsStatementFragmentModule_ProvidePresenterFactory(
      iWendianStatisticsStatementFragmentModule module,
      Provider<iWendianStatisticsStatementFragmentContract.Model> modelProvider,
      Provider<iWendianStatisticsStatementFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianStatisticsStatementFragmentPresenter get() {
    // The model is resolved before the view, and both are handed to the module in (model, view)
    // order.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianStatisticsStatementFragmentModule_ProvidePresenterFactory create(
      iWendianStatisticsStatementFragmentModule module,
      Provider<iWendianStatisticsStatementFragmentContract.Model> modelProvider,
      Provider<iWendianStatisticsStatementFragmentContract.View> viewProvider) {
    return new iWendianStatisticsStatementFragmentModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static iWendianStatisticsStatementFragmentPresenter providePresenter(
      iWendianStatisticsStatementFragmentModule instance,
      iWendianStatisticsStatementFragmentContract.Model model,
      iWendianStatisticsStatementFragmentContract.View view) {
    // The provision is called on the module instance given as a parameter, so this static form
    // works without a factory object.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
