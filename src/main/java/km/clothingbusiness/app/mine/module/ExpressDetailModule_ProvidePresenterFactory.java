/*
 * Builds an ExpressDetailPresenter for Dagger from two upstream providers, one for
 * ExpressDetailModel and one for ExpressDetailContract.View. Each get() first asks both providers
 * and then passes their results to ExpressDetailModule.providePresenter. The presenter therefore
 * receives whatever instances those providers return. A null presenter from the module fails with
 * a NullPointerException.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.ExpressDetailContract;
import km.clothingbusiness.app.mine.model.ExpressDetailModel;
import km.clothingbusiness.app.mine.presenter.ExpressDetailPresenter;

public final class ExpressDetailModule_ProvidePresenterFactory implements Factory<ExpressDetailPresenter> {
  private final ExpressDetailModule module;

  private final Provider<ExpressDetailModel> expressDetailModelProvider;

  private final Provider<ExpressDetailContract.View> viewProvider;

  public ExpressDetailModule_ProvidePresenterFactory(
      ExpressDetailModule module,
      Provider<ExpressDetailModel> expressDetailModelProvider,
      Provider<ExpressDetailContract.View> viewProvider) {
    this.module = module;
    this.expressDetailModelProvider = expressDetailModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExpressDetailPresenter get() {
    // Java evaluates arguments left to right, so the model is resolved before the view, and both
    // are resolved before the module method runs.
    return providePresenter(module, expressDetailModelProvider.get(), viewProvider.get());
  }

  public static ExpressDetailModule_ProvidePresenterFactory create(
      ExpressDetailModule module,
      Provider<ExpressDetailModel> expressDetailModelProvider,
      Provider<ExpressDetailContract.View> viewProvider) {
    return new ExpressDetailModule_ProvidePresenterFactory(module, expressDetailModelProvider, viewProvider);
  }

  /**
   * Static path that bypasses the providers, for a caller that already holds a model and a view.
   */
  public static ExpressDetailPresenter providePresenter(
      ExpressDetailModule instance, ExpressDetailModel expressDetailModel, ExpressDetailContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(expressDetailModel, view));
  }
}
