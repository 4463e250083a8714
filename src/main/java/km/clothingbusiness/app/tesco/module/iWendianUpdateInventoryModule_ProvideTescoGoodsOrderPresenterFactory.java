package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianUpdateInventoryContract;
import km.clothingbusiness.app.tesco.presenter.iWendianUpdateInventoryPrenter;

/**
 * Builds a new presenter on each get() from the Model and View the providers return at that
 * moment. Nothing is cached, so two injections give two presenters.
 */
public final class iWendianUpdateInventoryModule_ProvideTescoGoodsOrderPresenterFactory implements Factory<iWendianUpdateInventoryPrenter> {
  private final iWendianUpdateInventoryModule module;

  private final Provider<iWendianUpdateInventoryContract.Model> modelProvider;

  private final Provider<iWendianUpdateInventoryContract.View> viewProvider;

  public iWendianUpdateInventoryModule_ProvideTescoGoodsOrderPresenterFactory(
      iWendianUpdateInventoryModule module, Provider<iWendianUpdateInventoryContract.Model> modelProvider,
      Provider<iWendianUpdateInventoryContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianUpdateInventoryPrenter get() {
    // Model is fetched before View. An exception from either provider means no presenter is
    // created.
    return provideTescoGoodsOrderPresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianUpdateInventoryModule_ProvideTescoGoodsOrderPresenterFactory create(
      iWendianUpdateInventoryModule module,
      Provider<iWendianUpdateInventoryContract.Model> modelProvider,
      Provider<iWendianUpdateInventoryContract.View> viewProvider) {
    return new iWendianUpdateInventoryModule_ProvideTescoGoodsOrderPresenterFactory(module, modelProvider, viewProvider);
  }

  /**
   * A null from the module turns into a NullPointerException rather than reaching injectees.
   */
  public static iWendianUpdateInventoryPrenter provideTescoGoodsOrderPresenter(
      iWendianUpdateInventoryModule instance, iWendianUpdateInventoryContract.Model model,
      iWendianUpdateInventoryContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderPresenter(model, view));
  }
}
