/*
 * Creates ScanShipmentsPresenter objects for Dagger by reading a View provider and a
 * concrete-model provider on each get call. Both values are passed to the module's
 * providePresenter. In this factory the view is fetched before the model, mirroring the module
 * method's (view, model) order. Every get call results in a distinct presenter.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsContract;
import km.clothingbusiness.app.pintuan.model.ScanShipmentsModel;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsPresenter;

public final class ScanShipmentsModule_ProvidePresenterFactory  implements Factory<ScanShipmentsPresenter> {
  private final ScanShipmentsModule module;

  private final Provider<ScanShipmentsContract.View> viewProvider;

  /**
   * The model is requested as the concrete ScanShipmentsModel class because the module binds that
   * class, not an interface.
   */
  private final Provider<ScanShipmentsModel> modelProvider;

  public ScanShipmentsModule_ProvidePresenterFactory(
          ScanShipmentsModule module,
          Provider<ScanShipmentsContract.View> viewProvider,
          Provider<ScanShipmentsModel> modelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ScanShipmentsPresenter get() {
    // The view is obtained first and the model second. A failure while fetching the view prevents
    // the model from being built.
    return providePresenter(module, viewProvider.get(), modelProvider.get());
  }

  public static ScanShipmentsModule_ProvidePresenterFactory create(
          ScanShipmentsModule module,
          Provider<ScanShipmentsContract.View> viewProvider,
          Provider<ScanShipmentsModel> modelProvider) {
    return new ScanShipmentsModule_ProvidePresenterFactory(module, viewProvider, modelProvider);
  }

  public static ScanShipmentsPresenter providePresenter(
          ScanShipmentsModule instance, ScanShipmentsContract.View view, ScanShipmentsModel model) {
    // Dagger's null check makes a null return from the module raise a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(view, model));
  }
}
