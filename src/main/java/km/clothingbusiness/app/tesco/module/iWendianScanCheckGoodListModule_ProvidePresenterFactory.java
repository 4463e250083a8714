/*
 * Builds the screen's Presenter. On each get it pulls a Model and a View from their providers and
 * hands both to the module's providePresenter, which constructs a new presenter. The constructor
 * and create only record the module and the two providers, so no dependency is resolved until get.
 * The static providePresenter accepts already resolved arguments for callers that bypass the
 * providers.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianScanCheckGoodListContract;
import km.clothingbusiness.app.tesco.presenter.iWendianScanCheckGoodListPresenter;

public final class iWendianScanCheckGoodListModule_ProvidePresenterFactory
    implements Factory<iWendianScanCheckGoodListPresenter> {
  private final iWendianScanCheckGoodListModule module;

  /**
   * Model source. Wired to the Model factory, it yields a new Model for every presenter.
   */
  private final Provider<iWendianScanCheckGoodListContract.Model> modelProvider;

  private final Provider<iWendianScanCheckGoodListContract.View> viewProvider;

  public iWendianScanCheckGoodListModule_ProvidePresenterFactory(
      iWendianScanCheckGoodListModule module,
      Provider<iWendianScanCheckGoodListContract.Model> modelProvider,
      Provider<iWendianScanCheckGoodListContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianScanCheckGoodListPresenter get() {
    // The Model is resolved before the View. The arguments are passed as model then view, matching
    // the module method's signature rather than the presenter constructor's order.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianScanCheckGoodListModule_ProvidePresenterFactory create(
      iWendianScanCheckGoodListModule module,
      Provider<iWendianScanCheckGoodListContract.Model> modelProvider,
      Provider<iWendianScanCheckGoodListContract.View> viewProvider) {
    return new iWendianScanCheckGoodListModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianScanCheckGoodListPresenter providePresenter(
      iWendianScanCheckGoodListModule instance, iWendianScanCheckGoodListContract.Model model,
      iWendianScanCheckGoodListContract.View view) {
    // Throws a NullPointerException if the module hands back null instead of a presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
