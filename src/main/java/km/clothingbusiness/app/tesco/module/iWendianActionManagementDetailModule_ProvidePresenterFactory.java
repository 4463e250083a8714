/*
 * Creates iWendianActionManagementDetailPresenter instances on request. Each get() fetches a model
 * and a view from their providers and routes them through the module's providePresenter. The
 * static providePresenter serves callers that already hold both objects and want the same null
 * check without going through providers.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementDetailContract;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementDetailPresenter;

public final class iWendianActionManagementDetailModule_ProvidePresenterFactory implements Factory<iWendianActionManagementDetailPresenter> {
  private final iWendianActionManagementDetailModule module;

  private final Provider<iWendianActionManagementDetailContract.Model> modelProvider;

  /**
   * Like modelProvider, this is only queried inside get(), so the construction order of the
   * providers does not matter.
   */
  private final Provider<iWendianActionManagementDetailContract.View> viewProvider;

  public iWendianActionManagementDetailModule_ProvidePresenterFactory(
      iWendianActionManagementDetailModule module,
      Provider<iWendianActionManagementDetailContract.Model> modelProvider,
      Provider<iWendianActionManagementDetailContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianActionManagementDetailPresenter get() {
    // Calls the model provider first and then the view provider. A new presenter is built each
    // time because this factory keeps no result.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianActionManagementDetailModule_ProvidePresenterFactory create(
      iWendianActionManagementDetailModule module,
      Provider<iWendianActionManagementDetailContract.Model> modelProvider,
      Provider<iWendianActionManagementDetailContract.View> viewProvider) {
    // No validation happens here, so a null provider surfaces as an exception only when get()
    // runs.
    return new iWendianActionManagementDetailModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianActionManagementDetailPresenter providePresenter(
      iWendianActionManagementDetailModule instance, iWendianActionManagementDetailContract.Model model,
      iWendianActionManagementDetailContract.View view) {
    // checkNotNullFromProvides turns a null presenter from the module into a NullPointerException,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
