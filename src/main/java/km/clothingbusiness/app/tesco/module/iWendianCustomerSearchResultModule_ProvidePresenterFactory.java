/*
 * Dagger factory for the customer search result presenter. On each get it resolves the model and
 * the view from their providers and asks the module to assemble the presenter. Because the module
 * calls new, every get gives a fresh presenter, while the view it receives is the single instance
 * stored in the module.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianCustomerSearchResultContract;
import km.clothingbusiness.app.tesco.presenter.iWendianCustomerSearchResultPrenter;

public final class iWendianCustomerSearchResultModule_ProvidePresenterFactory implements Factory<iWendianCustomerSearchResultPrenter> {
  private final iWendianCustomerSearchResultModule module;

  /**
   * Resolves through the module's provideModel, so each get here yields a new model.
   */
  private final Provider<iWendianCustomerSearchResultContract.Model> modelProvider;

  /**
   * Resolves to the view the module was built with.
   */
  private final Provider<iWendianCustomerSearchResultContract.View> viewProvider;

  public iWendianCustomerSearchResultModule_ProvidePresenterFactory(
      iWendianCustomerSearchResultModule module,
      Provider<iWendianCustomerSearchResultContract.Model> modelProvider,
      Provider<iWendianCustomerSearchResultContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianCustomerSearchResultPrenter get() {
    // The model is fetched first to match providePresenter(model, view); the module then passes
    // them to the presenter as (view, model).
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianCustomerSearchResultModule_ProvidePresenterFactory create(
      iWendianCustomerSearchResultModule module,
      Provider<iWendianCustomerSearchResultContract.Model> modelProvider,
      Provider<iWendianCustomerSearchResultContract.View> viewProvider) {
    return new iWendianCustomerSearchResultModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianCustomerSearchResultPrenter providePresenter(
      iWendianCustomerSearchResultModule instance,
      iWendianCustomerSearchResultContract.Model model,
      iWendianCustomerSearchResultContract.View view) {
    // A null presenter from the module throws NullPointerException here at injection time.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
