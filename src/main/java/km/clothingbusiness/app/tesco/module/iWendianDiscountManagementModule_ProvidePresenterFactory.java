/*
 * Supplies the discount management presenter to Dagger. On each get it resolves a Model and a View
 * from its providers and passes them to the module's providePresenter. That method constructs a
 * new presenter with the view first and the model second, and a null result is refused. The
 * factory holds only its three constructor inputs and keeps no presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementContract;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementPresenter;

public final class iWendianDiscountManagementModule_ProvidePresenterFactory
    implements Factory<iWendianDiscountManagementPresenter> {
  private final iWendianDiscountManagementModule module;

  private final Provider<iWendianDiscountManagementContract.Model> modelProvider;

  private final Provider<iWendianDiscountManagementContract.View> viewProvider;

  public iWendianDiscountManagementModule_ProvidePresenterFactory(
      iWendianDiscountManagementModule module,
      Provider<iWendianDiscountManagementContract.Model> modelProvider,
      Provider<iWendianDiscountManagementContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianDiscountManagementPresenter get() {
    // Argument order fixes resolution order: the model provider runs before the view provider on
    // each call.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianDiscountManagementModule_ProvidePresenterFactory
      create(
          iWendianDiscountManagementModule module,
          Provider<iWendianDiscountManagementContract.Model> modelProvider,
          Provider<iWendianDiscountManagementContract.View> viewProvider) {
    return new iWendianDiscountManagementModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static iWendianDiscountManagementPresenter providePresenter(
      iWendianDiscountManagementModule instance,
      iWendianDiscountManagementContract.Model model,
      iWendianDiscountManagementContract.View view) {
    // A NullPointerException thrown here points at the module method, not at the presenter's
    // callers.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(model, view));
  }
}
