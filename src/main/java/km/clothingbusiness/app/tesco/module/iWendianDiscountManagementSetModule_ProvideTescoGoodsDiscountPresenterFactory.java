package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementSetContract;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementSetPresenter;

/**
 * Supplies the set presenter. Each get() resolves the model and the view and asks the module,
 * which creates a new presenter every time. Only an outer scope makes injections share one.
 */
public final class iWendianDiscountManagementSetModule_ProvideTescoGoodsDiscountPresenterFactory
    implements Factory<iWendianDiscountManagementSetPresenter> {
  private final iWendianDiscountManagementSetModule module;

  private final Provider<iWendianDiscountManagementSetContract.Model> modelProvider;

  private final Provider<iWendianDiscountManagementSetContract.View> viewProvider;

  public iWendianDiscountManagementSetModule_ProvideTescoGoodsDiscountPresenterFactory(
      iWendianDiscountManagementSetModule module,
      Provider<iWendianDiscountManagementSetContract.Model> modelProvider,
      Provider<iWendianDiscountManagementSetContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianDiscountManagementSetPresenter get() {
    // The model provider runs before the view provider. If the model provider throws, the view is
    // not requested.
    return provideTescoGoodsDiscountPresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianDiscountManagementSetModule_ProvideTescoGoodsDiscountPresenterFactory
      create(
          iWendianDiscountManagementSetModule module,
          Provider<iWendianDiscountManagementSetContract.Model> modelProvider,
          Provider<iWendianDiscountManagementSetContract.View> viewProvider) {
    return new iWendianDiscountManagementSetModule_ProvideTescoGoodsDiscountPresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static iWendianDiscountManagementSetPresenter provideTescoGoodsDiscountPresenter(
      iWendianDiscountManagementSetModule instance,
      iWendianDiscountManagementSetContract.Model model,
      iWendianDiscountManagementSetContract.View view) {
    // A null presenter from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTescoGoodsDiscountPresenter(model, view));
  }
}
