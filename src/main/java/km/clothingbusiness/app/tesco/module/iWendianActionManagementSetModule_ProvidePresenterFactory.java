/*
 * Dagger factory for the action-management set presenter. On each get it resolves the model and
 * the view through their providers, then asks the module to build the presenter from them. Since
 * the module calls new, each get yields a separate presenter, while the view is the single
 * instance the module holds.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementSetContract;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementSetPresenter;

public final class iWendianActionManagementSetModule_ProvidePresenterFactory implements Factory<iWendianActionManagementSetPresenter> {
  private final iWendianActionManagementSetModule module;

  /**
   * Source of the presenter's model; with the module's provideModel behind it, each get yields a
   * new model.
   */
  private final Provider<iWendianActionManagementSetContract.Model> modelProvider;

  /**
   * Source of the presenter's view, which resolves to the view the module was constructed with.
   */
  private final Provider<iWendianActionManagementSetContract.View> viewProvider;

  public iWendianActionManagementSetModule_ProvidePresenterFactory(
      iWendianActionManagementSetModule module,
      Provider<iWendianActionManagementSetContract.Model> modelProvider,
      Provider<iWendianActionManagementSetContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianActionManagementSetPresenter get() {
    // The model is fetched before the view, matching the providePresenter(model, view) signature;
    // the module then reorders them as (view, model) for the presenter constructor.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianActionManagementSetModule_ProvidePresenterFactory create(
      iWendianActionManagementSetModule module,
      Provider<iWendianActionManagementSetContract.Model> modelProvider,
      Provider<iWendianActionManagementSetContract.View> viewProvider) {
    return new iWendianActionManagementSetModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianActionManagementSetPresenter providePresenter(
      iWendianActionManagementSetModule instance, iWendianActionManagementSetContract.Model model,
      iWendianActionManagementSetContract.View view) {
    // Null from the module turns into a NullPointerException rather than an injected null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
