/*
 * Assembles the ScanShipmentsSelectLogisticsPayPresenter by resolving a model and a view from
 * their Providers and passing both to the module's providePresenter. Nothing is resolved when
 * create or the constructor runs; every lookup happens inside get(). Whatever supplies the two
 * Providers decides whether the model and view are new or shared objects.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsSelectLogisticsPayContract;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsSelectLogisticsPayPresenter;

public final class ScanShipmentsSelectLogisticsPayModule_ProvidePresenterFactory implements Factory<ScanShipmentsSelectLogisticsPayPresenter> {
  private final ScanShipmentsSelectLogisticsPayModule module;

  private final Provider<ScanShipmentsSelectLogisticsPayContract.Model> modelProvider;

  private final Provider<ScanShipmentsSelectLogisticsPayContract.View> viewProvider;

  public ScanShipmentsSelectLogisticsPayModule_ProvidePresenterFactory(ScanShipmentsSelectLogisticsPayModule module, Provider<ScanShipmentsSelectLogisticsPayContract.Model> modelProvider, Provider<ScanShipmentsSelectLogisticsPayContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ScanShipmentsSelectLogisticsPayPresenter get() {
    // Java evaluates arguments left to right, so the model is fetched before the view. If
    // resolving the model throws, the view is never requested.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static ScanShipmentsSelectLogisticsPayModule_ProvidePresenterFactory create(ScanShipmentsSelectLogisticsPayModule module, Provider<ScanShipmentsSelectLogisticsPayContract.Model> modelProvider, Provider<ScanShipmentsSelectLogisticsPayContract.View> viewProvider) {
    return new ScanShipmentsSelectLogisticsPayModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  /**
   * Lets callers build a presenter from ready-made model and view objects without Providers. A
   * null presenter from the module becomes a NullPointerException here.
   */
  public static ScanShipmentsSelectLogisticsPayPresenter providePresenter(ScanShipmentsSelectLogisticsPayModule instance, ScanShipmentsSelectLogisticsPayContract.Model model, ScanShipmentsSelectLogisticsPayContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
