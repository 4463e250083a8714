/*
 * Supplies the discount setting presenter to Dagger. get resolves the Model and View through its
 * providers, has the module construct a new presenter from them, and passes the result through a
 * null check. This factory stores nothing between calls and the module builds a new presenter each
 * time, so repeated get calls produce separate presenters.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementSetContract;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementSetPresenter;

public final class iWendianDiscountManagementSetModule_ProvidePresenterFactory
    implements Factory<iWendianDiscountManagementSetPresenter> {
  private final iWendianDiscountManagementSetModule module;

  private final Provider<iWendianDiscountManagementSetContract.Model> modelProvider;

  private final Provider<iWendianDiscountManagementSetContract.View> viewProvider;

  public iWendianDiscountManagementSetModule_ProvidePresenterFactory(
      iWendianDiscountManagementSetModule module,
      Provider<iWendianDiscountManagementSetContract.Model> modelProvider,
      Provider<iWendianDiscountManagementSetContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianDiscountManagementSetPresenter get() {
    // The model is resolved first and the view second. If the model provider throws, the view
    // provider is never asked.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianDiscountManagementSetModule_ProvidePresenterFactory
      create(
          iWendianDiscountManagementSetModule module,
          Provider<iWendianDiscountManagementSetContract.Model> modelProvider,
          Provider<iWendianDiscountManagementSetContract.View> viewProvider) {
    return new iWendianDiscountManagementSetModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static iWendianDiscountManagementSetPresenter providePresenter(
      iWendianDiscountManagementSetModule instance,
      iWendianDiscountManagementSetContract.Model model,
      iWendianDiscountManagementSetContract.View view) {
    // Callers that already hold a model and a view can use this static method to build a presenter
    // without creating a factory.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(model, view));
  }
}
