/*
 * Supplies the logistics detail presenter by drawing a model and a view from their providers and
 * giving them to the module's providePresenter. The fields are set once and never change, and
 * nothing is resolved until get() runs. The static providePresenter lets callers that already hold
 * the objects skip the providers while keeping the same null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsInformationDetailContract;
import km.clothingbusiness.app.tesco.presenter.iWendianLogisticsInformationDetailPrenter;

public final class iWendianLogisticsInformationDetailModule_ProvidePresenterFactory implements Factory<iWendianLogisticsInformationDetailPrenter> {
  private final iWendianLogisticsInformationDetailModule module;

  private final Provider<iWendianLogisticsInformationDetailContract.Model> modelProvider;

  private final Provider<iWendianLogisticsInformationDetailContract.View> viewProvider;

  public iWendianLogisticsInformationDetailModule_ProvidePresenterFactory(
      iWendianLogisticsInformationDetailModule module,
      Provider<iWendianLogisticsInformationDetailContract.Model> modelProvider,
      Provider<iWendianLogisticsInformationDetailContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianLogisticsInformationDetailPrenter get() {
    // Model is resolved before view; with the module shown, each call yields a new presenter, and
    // the model is rebuilt too unless its provider caches it.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianLogisticsInformationDetailModule_ProvidePresenterFactory create(
      iWendianLogisticsInformationDetailModule module,
      Provider<iWendianLogisticsInformationDetailContract.Model> modelProvider,
      Provider<iWendianLogisticsInformationDetailContract.View> viewProvider) {
    return new iWendianLogisticsInformationDetailModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianLogisticsInformationDetailPrenter providePresenter(
      iWendianLogisticsInformationDetailModule instance,
      iWendianLogisticsInformationDetailContract.Model model,
      iWendianLogisticsInformationDetailContract.View view) {
    // The module's method takes model then view and swaps them into the presenter constructor's
    // view-then-model order; a null result throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
