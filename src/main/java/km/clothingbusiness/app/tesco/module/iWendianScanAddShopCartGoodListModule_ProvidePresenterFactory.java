/*
 * Builds the scan-to-cart goods list presenter. get pulls the Model and then the View from their
 * providers, and the static providePresenter gives them to the module, which returns a new
 * presenter constructed with the View first. Dagger's checkNotNullFromProvides would catch a null
 * presenter and raise NullPointerException, though the shown module always returns a new object.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianScanAddShopCartGoodListContract;
import km.clothingbusiness.app.tesco.presenter.iWendianScanAddShopCartGoodListPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iWendianScanAddShopCartGoodListModule_ProvidePresenterFactory implements Factory<iWendianScanAddShopCartGoodListPresenter> {
  private final iWendianScanAddShopCartGoodListModule module;

  // Each get makes a new request here, producing a new model when wired to the module's
  // provideModel.
  private final Provider<iWendianScanAddShopCartGoodListContract.Model> modelProvider;

  // When wired to the module's provideView, this yields the one View given to the module's
  // constructor.
  private final Provider<iWendianScanAddShopCartGoodListContract.View> viewProvider;

  public iWendianScanAddShopCartGoodListModule_ProvidePresenterFactory(
      iWendianScanAddShopCartGoodListModule module,
      Provider<iWendianScanAddShopCartGoodListContract.Model> modelProvider,
      Provider<iWendianScanAddShopCartGoodListContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianScanAddShopCartGoodListPresenter get() {
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianScanAddShopCartGoodListModule_ProvidePresenterFactory create(
      iWendianScanAddShopCartGoodListModule module,
      Provider<iWendianScanAddShopCartGoodListContract.Model> modelProvider,
      Provider<iWendianScanAddShopCartGoodListContract.View> viewProvider) {
    return new iWendianScanAddShopCartGoodListModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianScanAddShopCartGoodListPresenter providePresenter(
      iWendianScanAddShopCartGoodListModule instance,
      iWendianScanAddShopCartGoodListContract.Model model,
      iWendianScanAddShopCartGoodListContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
