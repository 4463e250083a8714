/*
 * Wraps the module's providePresenter method in a Dagger Factory. get() resolves the contract
 * Model and the View through their providers and hands them to the static providePresenter, which
 * calls the module and refuses null. With the module shown, that call constructs a presenter with
 * the view first and the model second.
 */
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
public final class iWendianInventoryPrintCodeModule_ProvidePresenterFactory implements Factory<iWendianInventoryPrintCodePrenter> {
  private final iWendianInventoryPrintCodeModule module;

  private final Provider<iWendianInventoryPrintCodeContract.Model> modelProvider;

  private final Provider<iWendianInventoryPrintCodeContract.View> viewProvider;

  public iWendianInventoryPrintCodeModule_ProvidePresenterFactory(iWendianInventoryPrintCodeModule module, Provider<iWendianInventoryPrintCodeContract.Model> modelProvider, Provider<iWendianInventoryPrintCodeContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryPrintCodePrenter get() {
    // The model is resolved before the view, as Java evaluates arguments left to right. Each call
    // resolves both again, so a model provider that does not cache yields a fresh model per
    // presenter.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryPrintCodeModule_ProvidePresenterFactory create(iWendianInventoryPrintCodeModule module, Provider<iWendianInventoryPrintCodeContract.Model> modelProvider, Provider<iWendianInventoryPrintCodeContract.View> viewProvider) {
    return new iWendianInventoryPrintCodeModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryPrintCodePrenter providePresenter(iWendianInventoryPrintCodeModule instance, iWendianInventoryPrintCodeContract.Model model, iWendianInventoryPrintCodeContract.View view) {
    // A null presenter from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
