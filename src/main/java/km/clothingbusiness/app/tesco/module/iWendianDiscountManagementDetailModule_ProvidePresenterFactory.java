/*
 * Supplies the detail screen's presenter to Dagger's object graph. get pulls a Model and a View
 * from the two providers, hands both to the module's providePresenter, and rejects a null result.
 * The factory stores its three inputs once at construction and keeps no presenter of its own, so
 * whether repeated get calls share one instance depends on the module method.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementDetailContract;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementDetailPresenter;

public final class iWendianDiscountManagementDetailModule_ProvidePresenterFactory implements Factory<iWendianDiscountManagementDetailPresenter> {
  private final iWendianDiscountManagementDetailModule module;

  private final Provider<iWendianDiscountManagementDetailContract.Model> modelProvider;

  private final Provider<iWendianDiscountManagementDetailContract.View> viewProvider;

  public iWendianDiscountManagementDetailModule_ProvidePresenterFactory(
      iWendianDiscountManagementDetailModule module,
      Provider<iWendianDiscountManagementDetailContract.Model> modelProvider,
      Provider<iWendianDiscountManagementDetailContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianDiscountManagementDetailPresenter get() {
    // Java evaluates arguments left to right, so on every call the model provider is asked before
    // the view provider.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianDiscountManagementDetailModule_ProvidePresenterFactory
      create(
          iWendianDiscountManagementDetailModule module,
          Provider<iWendianDiscountManagementDetailContract.Model> modelProvider,
          Provider<iWendianDiscountManagementDetailContract.View> viewProvider) {
    return new iWendianDiscountManagementDetailModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static iWendianDiscountManagementDetailPresenter providePresenter(
      iWendianDiscountManagementDetailModule instance,
      iWendianDiscountManagementDetailContract.Model model,
      iWendianDiscountManagementDetailContract.View view) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(model, view));
  }
}
