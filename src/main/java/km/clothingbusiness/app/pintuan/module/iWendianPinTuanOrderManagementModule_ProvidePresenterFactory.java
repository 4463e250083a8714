/*
 * Builds the order-management presenter on demand. It pulls a model and a view from two providers,
 * in that order, and passes them to the module's providePresenter. Any cost or side effect of
 * those providers, such as constructing a new model, is paid on each presenter request. The static
 * helpers allow construction or direct invocation without a factory instance.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderManagementContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderManagementPresenter;

public final class iWendianPinTuanOrderManagementModule_ProvidePresenterFactory
    implements Factory<iWendianPinTuanOrderManagementPresenter> {
  private final iWendianPinTuanOrderManagementModule module;

  private final Provider<iWendianPinTuanOrderManagementContract.Model> modelProvider;

  private final Provider<iWendianPinTuanOrderManagementContract.View> viewProvider;

  public iWendianPinTuanOrderManagementModule_ProvidePresenterFactory(
      iWendianPinTuanOrderManagementModule module,
      Provider<iWendianPinTuanOrderManagementContract.Model> modelProvider,
      Provider<iWendianPinTuanOrderManagementContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianPinTuanOrderManagementPresenter get() {
    // The model provider is called before the view provider. The module then reorders the two
    // arguments for the presenter constructor.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianPinTuanOrderManagementModule_ProvidePresenterFactory create(
      iWendianPinTuanOrderManagementModule module,
      Provider<iWendianPinTuanOrderManagementContract.Model> modelProvider,
      Provider<iWendianPinTuanOrderManagementContract.View> viewProvider) {
    return new iWendianPinTuanOrderManagementModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianPinTuanOrderManagementPresenter providePresenter(
      iWendianPinTuanOrderManagementModule instance,
      iWendianPinTuanOrderManagementContract.Model model,
      iWendianPinTuanOrderManagementContract.View view) {
    // If the module returns null, this throws NullPointerException instead of returning a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
