/*
 * Assembles the screen's Presenter from a Model and a View. Each get resolves both from their
 * providers, Model first, and passes them to the module's providePresenter, which calls the
 * presenter constructor. Construction and create just keep the module and the providers, deferring
 * all lookups to get. The static providePresenter skips the providers for callers that already
 * have a Model and a View.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianScanLogisticsManagementContract;
import km.clothingbusiness.app.tesco.presenter.iWendianScanLogisticsManagementPresenter;

public final class iWendianScanLogisticsManagementModule_ProvidePresenterFactory
    implements Factory<iWendianScanLogisticsManagementPresenter> {
  private final iWendianScanLogisticsManagementModule module;

  /**
   * Supplies the Model. If it is the Model factory, each presenter receives its own freshly built
   * Model.
   */
  private final Provider<iWendianScanLogisticsManagementContract.Model> modelProvider;

  /**
   * Supplies the View. Through the View factory this is the single object the module holds, so all
   * presenters share it.
   */
  private final Provider<iWendianScanLogisticsManagementContract.View> viewProvider;

  public iWendianScanLogisticsManagementModule_ProvidePresenterFactory(
      iWendianScanLogisticsManagementModule module,
      Provider<iWendianScanLogisticsManagementContract.Model> modelProvider,
      Provider<iWendianScanLogisticsManagementContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianScanLogisticsManagementPresenter get() {
    // The arguments keep the module method's model-then-view order, and the module reorders them
    // for the presenter constructor.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianScanLogisticsManagementModule_ProvidePresenterFactory create(
      iWendianScanLogisticsManagementModule module,
      Provider<iWendianScanLogisticsManagementContract.Model> modelProvider,
      Provider<iWendianScanLogisticsManagementContract.View> viewProvider) {
    return new iWendianScanLogisticsManagementModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianScanLogisticsManagementPresenter providePresenter(
      iWendianScanLogisticsManagementModule instance,
      iWendianScanLogisticsManagementContract.Model model,
      iWendianScanLogisticsManagementContract.View view) {
    // A null presenter from the module results in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
