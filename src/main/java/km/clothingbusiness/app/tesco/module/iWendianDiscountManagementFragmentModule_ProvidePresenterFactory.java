/*
 * Supplies the fragment screen's presenter to Dagger. get resolves a Model and a View through the
 * two providers, the module's providePresenter constructs a new presenter from them, and the
 * result is checked for null. The module creates the presenter with new and this factory stores
 * nothing between calls, so every get returns a distinct presenter wired to whatever model and
 * view the providers give at that moment.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountMangermentFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementFragmentPresenter;

public final class iWendianDiscountManagementFragmentModule_ProvidePresenterFactory
    implements Factory<iWendianDiscountManagementFragmentPresenter> {
  private final iWendianDiscountManagementFragmentModule module;

  private final Provider<iWendianDiscountMangermentFragmentContract.Model> modelProvider;

  private final Provider<iWendianDiscountMangermentFragmentContract.View> viewProvider;

  public iWendianDiscountManagementFragmentModule_ProvidePresenterFactory(
      iWendianDiscountManagementFragmentModule module,
      Provider<iWendianDiscountMangermentFragmentContract.Model> modelProvider,
      Provider<iWendianDiscountMangermentFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianDiscountManagementFragmentPresenter get() {
    // The model provider is asked before the view provider. When it is the module's model factory,
    // each presenter gets its own newly built model.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianDiscountManagementFragmentModule_ProvidePresenterFactory
      create(
          iWendianDiscountManagementFragmentModule module,
          Provider<iWendianDiscountMangermentFragmentContract.Model> modelProvider,
          Provider<iWendianDiscountMangermentFragmentContract.View> viewProvider) {
    return new iWendianDiscountManagementFragmentModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static iWendianDiscountManagementFragmentPresenter providePresenter(
      iWendianDiscountManagementFragmentModule instance,
      iWendianDiscountMangermentFragmentContract.Model model,
      iWendianDiscountMangermentFragmentContract.View view) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(model, view));
  }
}
