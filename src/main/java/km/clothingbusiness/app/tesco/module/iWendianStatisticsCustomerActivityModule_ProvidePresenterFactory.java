/*
 * Dagger factory that supplies the customer-activity statistics presenter. Its type,
 * iWendianStatisticsStatementCustomerActivityPresenter, is built from the customer-activity Model
 * and View. On each get() it resolves the Model and View from their providers and passes them to
 * the module's providePresenter, which constructs a new presenter. Nothing is kept between calls,
 * so every get() yields a separate presenter with its own newly resolved Model. A null presenter
 * from the module fails with a NullPointerException.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsCustomerActivityContract;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementCustomerActivityPresenter;

public final class iWendianStatisticsCustomerActivityModule_ProvidePresenterFactory implements Factory<iWendianStatisticsStatementCustomerActivityPresenter> {
  private final iWendianStatisticsCustomerActivityModule module;

  private final Provider<iWendianStatisticsCustomerActivityContract.Model> modelProvider;

  private final Provider<iWendianStatisticsCustomerActivityContract.View> viewProvider;

  public iWendianStatisticsCustomerActivityModule_ProvidePresenterFactory(
      iWendianStatisticsCustomerActivityModule module,
      Provider<iWendianStatisticsCustomerActivityContract.Model> modelProvider,
      Provider<iWendianStatisticsCustomerActivityContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianStatisticsStatementCustomerActivityPresenter get() {
    // The model provider runs before the view provider. Both results go to the module in (model,
    // view) order.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianStatisticsCustomerActivityModule_ProvidePresenterFactory create(
      iWendianStatisticsCustomerActivityModule module,
      Provider<iWendianStatisticsCustomerActivityContract.Model> modelProvider,
      Provider<iWendianStatisticsCustomerActivityContract.View> viewProvider) {
    return new iWendianStatisticsCustomerActivityModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static iWendianStatisticsStatementCustomerActivityPresenter providePresenter(
      iWendianStatisticsCustomerActivityModule instance,
      iWendianStatisticsCustomerActivityContract.Model model,
      iWendianStatisticsCustomerActivityContract.View view) {
    // The module method is invoked on the instance passed in, not on a field, so the static form
    // can be used without building a factory.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
