/*
 * Adapts ScanChargingModule.providePresenter to a Dagger Factory. get() resolves a
 * ScanReturnGoodsContract view and a ScanChargingModel from two providers and hands them to the
 * module, which constructs a new ScanReturnGoodsPresenter per call.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.ScanReturnGoodsContract;
import km.clothingbusiness.app.home.model.ScanChargingModel;
import km.clothingbusiness.app.home.presenter.ScanReturnGoodsPresenter;

public final class ScanChargingModule_ProvidePresenterFactory implements Factory<ScanReturnGoodsPresenter> {
  private final ScanChargingModule module;

  private final Provider<ScanReturnGoodsContract.View> viewProvider;

  /**
   * Queried once per get() call, right after the view provider.
   */
  private final Provider<ScanChargingModel> scanChargingModelProvider;

  public ScanChargingModule_ProvidePresenterFactory(ScanChargingModule module,
      Provider<ScanReturnGoodsContract.View> viewProvider,
      Provider<ScanChargingModel> scanChargingModelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.scanChargingModelProvider = scanChargingModelProvider;
  }

  @Override
  public ScanReturnGoodsPresenter get() {
    // The view is resolved first and the model second, matching providePresenter(view, model). The
    // two providers have different types, so swapping them in the constructor would not compile.
    return providePresenter(module, viewProvider.get(), scanChargingModelProvider.get());
  }

  public static ScanChargingModule_ProvidePresenterFactory create(ScanChargingModule module,
      Provider<ScanReturnGoodsContract.View> viewProvider,
      Provider<ScanChargingModel> scanChargingModelProvider) {
    return new ScanChargingModule_ProvidePresenterFactory(module, viewProvider, scanChargingModelProvider);
  }

  public static ScanReturnGoodsPresenter providePresenter(ScanChargingModule instance,
      ScanReturnGoodsContract.View view, ScanChargingModel model) {
    // The module's result is null-checked, so a null presenter ends in an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(view, model));
  }
}
