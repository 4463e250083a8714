package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianInventoryPrintCodeContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventoryPrintCodePrenter;

/**
 * Dagger factory for iWendianInventoryPrintCodePrenter; each get() builds a new one from the model
 * and view providers.
 */
public final class iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderPresenterFactory implements Factory<iWendianInventoryPrintCodePrenter> {
  private final iWendianInventoryPrintCodeModule module;

  private final Provider<iWendianInventoryPrintCodeContract.Model> modelProvider;

  private final Provider<iWendianInventoryPrintCodeContract.View> viewProvider;

  public iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderPresenterFactory(iWendianInventoryPrintCodeModule module, Provider<iWendianInventoryPrintCodeContract.Model> modelProvider, Provider<iWendianInventoryPrintCodeContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryPrintCodePrenter get() {
    return provideTescoGoodsOrderPresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderPresenterFactory create(iWendianInventoryPrintCodeModule module, Provider<iWendianInventoryPrintCodeContract.Model> modelProvider, Provider<iWendianInventoryPrintCodeContract.View> viewProvider) {
    return new iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderPresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryPrintCodePrenter provideTescoGoodsOrderPresenter(iWendianInventoryPrintCodeModule instance, iWendianInventoryPrintCodeContract.Model model, iWendianInventoryPrintCodeContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderPresenter(model, view));
  }
}
