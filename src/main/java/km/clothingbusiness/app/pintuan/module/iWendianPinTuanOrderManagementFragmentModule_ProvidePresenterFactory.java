/*
 * Yields the order-management fragment presenter. It first obtains a model and a view from two
 * injected providers, then hands both to the module's providePresenter. Control runs from get() to
 * the model provider, then the view provider, then the module. Each presenter request can
 * therefore also trigger construction of whatever those providers build, such as a new model. The
 * static methods let callers build the factory or invoke the binding without an instance.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderMangermentFragmentContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderManagementFragmentPresenter;

public final class iWendianPinTuanOrderManagementFragmentModule_ProvidePresenterFactory
    implements Factory<iWendianPinTuanOrderManagementFragmentPresenter> {
  private final iWendianPinTuanOrderManagementFragmentModule module;

  private final Provider<iWendianPinTuanOrderMangermentFragmentContract.Model> modelProvider;

  private final Provider<iWendianPinTuanOrderMangermentFragmentContract.View> viewProvider;

  public iWendianPinTuanOrderManagementFragmentModule_ProvidePresenterFactory(
      iWendianPinTuanOrderManagementFragmentModule module,
      Provider<iWendianPinTuanOrderMangermentFragmentContract.Model> modelProvider,
      Provider<iWendianPinTuanOrderMangermentFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianPinTuanOrderManagementFragmentPresenter get() {
    // The model is fetched before the view, matching the parameter order of the module method.
    // Each call produces a new presenter, because the module always constructs one.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianPinTuanOrderManagementFragmentModule_ProvidePresenterFactory create(
      iWendianPinTuanOrderManagementFragmentModule module,
      Provider<iWendianPinTuanOrderMangermentFragmentContract.Model> modelProvider,
      Provider<iWendianPinTuanOrderMangermentFragmentContract.View> viewProvider) {
    return new iWendianPinTuanOrderManagementFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianPinTuanOrderManagementFragmentPresenter providePresenter(
      iWendianPinTuanOrderManagementFragmentModule instance,
      iWendianPinTuanOrderMangermentFragmentContract.Model model,
      iWendianPinTuanOrderMangermentFragmentContract.View view) {
    // If the module returns null, this throws NullPointerException instead of returning a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
