/*
 * Produces ScanShipmentsListPresenter objects for Dagger. It reads the Model and View providers on
 * every get call and passes both to the module's providePresenter, which builds a new presenter.
 * The model is requested before the view. The module reverses that order when it calls the
 * presenter constructor.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsListContract;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsListPresenter;

public final class ScanShipmentsListModule_ProvidePresenterFactory  implements Factory<ScanShipmentsListPresenter> {
  private final ScanShipmentsListModule module;

  /**
   * Holds the interface-typed model binding, so whatever object the graph binds to
   * ScanShipmentsListContract.Model is what the presenter receives.
   */
  private final Provider<ScanShipmentsListContract.Model> modelProvider;

  private final Provider<ScanShipmentsListContract.View> viewProvider;

  public ScanShipmentsListModule_ProvidePresenterFactory(
          ScanShipmentsListModule module,
          Provider<ScanShipmentsListContract.Model> modelProvider,
          Provider<ScanShipmentsListContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ScanShipmentsListPresenter get() {
    // Arguments are evaluated left to right: the model first, then the view. The module method
    // then receives them in that order.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static ScanShipmentsListModule_ProvidePresenterFactory create(
          ScanShipmentsListModule module,
          Provider<ScanShipmentsListContract.Model> modelProvider,
          Provider<ScanShipmentsListContract.View> viewProvider) {
    return new ScanShipmentsListModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static ScanShipmentsListPresenter providePresenter(
          ScanShipmentsListModule instance, ScanShipmentsListContract.Model model, ScanShipmentsListContract.View view) {

    // A null presenter from the module triggers a NullPointerException here rather than reaching
    // the screen that requested injection.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
