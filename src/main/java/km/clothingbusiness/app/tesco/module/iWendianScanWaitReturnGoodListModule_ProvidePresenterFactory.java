/*
 * Creates the screen's Presenter on demand. get resolves the Model and then the View from their
 * providers and passes them to the module's providePresenter, which returns a new presenter. The
 * constructor and create store the three collaborators without resolving anything. The static
 * providePresenter is for callers holding ready-made arguments.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianScanWaitReturnGoodListContract;
import km.clothingbusiness.app.tesco.presenter.iWendianScanWaitReturnGoodListPresenter;

public final class iWendianScanWaitReturnGoodListModule_ProvidePresenterFactory
    implements Factory<iWendianScanWaitReturnGoodListPresenter> {
  private final iWendianScanWaitReturnGoodListModule module;

  /**
   * When bound to the Model factory, this yields a new Model per call, so presenters never share a
   * Model.
   */
  private final Provider<iWendianScanWaitReturnGoodListContract.Model> modelProvider;

  private final Provider<iWendianScanWaitReturnGoodListContract.View> viewProvider;

  public iWendianScanWaitReturnGoodListModule_ProvidePresenterFactory(
      iWendianScanWaitReturnGoodListModule module,
      Provider<iWendianScanWaitReturnGoodListContract.Model> modelProvider,
      Provider<iWendianScanWaitReturnGoodListContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianScanWaitReturnGoodListPresenter get() {
    // Model is resolved before View, and both are passed in the module method's model-then-view
    // order.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianScanWaitReturnGoodListModule_ProvidePresenterFactory create(
      iWendianScanWaitReturnGoodListModule module,
      Provider<iWendianScanWaitReturnGoodListContract.Model> modelProvider,
      Provider<iWendianScanWaitReturnGoodListContract.View> viewProvider) {
    return new iWendianScanWaitReturnGoodListModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianScanWaitReturnGoodListPresenter providePresenter(
      iWendianScanWaitReturnGoodListModule instance,
      iWendianScanWaitReturnGoodListContract.Model model,
      iWendianScanWaitReturnGoodListContract.View view) {
    // A null from the module's providePresenter surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
