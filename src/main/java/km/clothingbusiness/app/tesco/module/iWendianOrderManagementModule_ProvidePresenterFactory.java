/*
 * Builds iWendianOrderManagementPresenter for Dagger. get resolves the Model provider and then the
 * View provider, and the static providePresenter passes both to the module. The module constructs
 * a new presenter with the View first and the Model second. Because the module's provideModel
 * makes a new model each time, an unscoped model provider gives each presenter its own model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderManagementContract;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderManagementPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iWendianOrderManagementModule_ProvidePresenterFactory implements Factory<iWendianOrderManagementPresenter> {
  private final iWendianOrderManagementModule module;

  // Called before viewProvider in get, so a failure while building the model surfaces first.
  private final Provider<iWendianOrderManagementContract.Model> modelProvider;

  private final Provider<iWendianOrderManagementContract.View> viewProvider;

  public iWendianOrderManagementModule_ProvidePresenterFactory(
      iWendianOrderManagementModule module,
      Provider<iWendianOrderManagementContract.Model> modelProvider,
      Provider<iWendianOrderManagementContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianOrderManagementPresenter get() {
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianOrderManagementModule_ProvidePresenterFactory create(
      iWendianOrderManagementModule module,
      Provider<iWendianOrderManagementContract.Model> modelProvider,
      Provider<iWendianOrderManagementContract.View> viewProvider) {
    return new iWendianOrderManagementModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  // Public static form that skips the providers. The null check cannot trip for the shown module,
  // because it always returns a new presenter.
  public static iWendianOrderManagementPresenter providePresenter(
      iWendianOrderManagementModule instance, iWendianOrderManagementContract.Model model,
      iWendianOrderManagementContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
