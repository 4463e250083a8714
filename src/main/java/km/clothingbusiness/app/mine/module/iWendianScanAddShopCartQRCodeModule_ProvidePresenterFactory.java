/*
 * Builds iWendianScanAddShopCartQRCodePresenter through the module: get pulls a model and a view
 * from their providers and the static providePresenter forwards them to the module, then checks
 * the result is not null. The static create gives wiring code a factory instance bound to one
 * module and two providers.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.iWendianScanAddShopCartQRCodeContract;
import km.clothingbusiness.app.mine.model.iWendianScanAddShopCartQRCodeModel;
import km.clothingbusiness.app.mine.presenter.iWendianScanAddShopCartQRCodePresenter;

public final class iWendianScanAddShopCartQRCodeModule_ProvidePresenterFactory
    implements Factory<iWendianScanAddShopCartQRCodePresenter> {
  private final iWendianScanAddShopCartQRCodeModule module;

  /**
   * Asked for a model first on each get.
   */
  private final Provider<iWendianScanAddShopCartQRCodeModel> modelProvider;

  /**
   * Asked for the view second on each get; the module returns the view it was constructed with.
   */
  private final Provider<iWendianScanAddShopCartQRCodeContract.View> viewProvider;

  public iWendianScanAddShopCartQRCodeModule_ProvidePresenterFactory(
      iWendianScanAddShopCartQRCodeModule module,
      Provider<iWendianScanAddShopCartQRCodeModel> modelProvider,
      Provider<iWendianScanAddShopCartQRCodeContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Both providers are queried anew per call, so each call yields a new presenter; presenters
   * share a model only if the model provider returns the same object.
   */
  @Override
  public iWendianScanAddShopCartQRCodePresenter get() {
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  /**
   * Equivalent to the constructor; keeps the three arguments in module, model, view order.
   */
  public static iWendianScanAddShopCartQRCodeModule_ProvidePresenterFactory create(
      iWendianScanAddShopCartQRCodeModule module,
      Provider<iWendianScanAddShopCartQRCodeModel> modelProvider,
      Provider<iWendianScanAddShopCartQRCodeContract.View> viewProvider) {
    return new iWendianScanAddShopCartQRCodeModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  /**
   * Passes model then view to the module and turns a null presenter into a NullPointerException.
   */
  public static iWendianScanAddShopCartQRCodePresenter providePresenter(
      iWendianScanAddShopCartQRCodeModule instance,
      iWendianScanAddShopCartQRCodeModel model,
      iWendianScanAddShopCartQRCodeContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
