/*
 * Connects presenter requests for the order detail screen to the module. get() draws a model and
 * then a view from the stored providers and hands them, with the module, to the static
 * providePresenter. That method calls the module and rejects null. The module shown passes them to
 * the presenter constructor as view first and model second.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderDetailContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderDetailPresenter;

/**
 * Dagger factory for iWendianPinTuanOrderDetailPresenter; each get() builds a new one from the
 * model and view providers.
 */
public final class iWendianPinTuanOrderDetailModule_ProvidePresenterFactory implements Factory<iWendianPinTuanOrderDetailPresenter> {
  private final iWendianPinTuanOrderDetailModule module;

  private final Provider<iWendianPinTuanOrderDetailContract.Model> modelProvider;

  private final Provider<iWendianPinTuanOrderDetailContract.View> viewProvider;

  public iWendianPinTuanOrderDetailModule_ProvidePresenterFactory(iWendianPinTuanOrderDetailModule module, Provider<iWendianPinTuanOrderDetailContract.Model> modelProvider, Provider<iWendianPinTuanOrderDetailContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianPinTuanOrderDetailPresenter get() {
    // The model is looked up before the view because Java evaluates arguments left to right. No
    // result is stored, so each call repeats both lookups.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianPinTuanOrderDetailModule_ProvidePresenterFactory create(iWendianPinTuanOrderDetailModule module, Provider<iWendianPinTuanOrderDetailContract.Model> modelProvider, Provider<iWendianPinTuanOrderDetailContract.View> viewProvider) {
    return new iWendianPinTuanOrderDetailModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianPinTuanOrderDetailPresenter providePresenter(iWendianPinTuanOrderDetailModule instance, iWendianPinTuanOrderDetailContract.Model model, iWendianPinTuanOrderDetailContract.View view) {
    // Throws a NullPointerException if the module yields a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
