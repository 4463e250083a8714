/*
 * Creates iWendianActionManagementPresenter instances on request. Each get() fetches a model and
 * then a view from their providers and passes them to the module's providePresenter. The static
 * providePresenter applies the same null check for callers that already hold a model and a view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementContract;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementPresenter;

public final class iWendianActionManagementModule_ProvidePresenterFactory implements Factory<iWendianActionManagementPresenter> {
  private final iWendianActionManagementModule module;

  private final Provider<iWendianActionManagementContract.Model> modelProvider;

  /**
   * Read only inside get(), so the view is resolved at the moment each presenter is built.
   */
  private final Provider<iWendianActionManagementContract.View> viewProvider;

  public iWendianActionManagementModule_ProvidePresenterFactory(
      iWendianActionManagementModule module,
      Provider<iWendianActionManagementContract.Model> modelProvider,
      Provider<iWendianActionManagementContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianActionManagementPresenter get() {
    // The model provider runs before the view provider. A new presenter is made on every call
    // because no result is kept.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianActionManagementModule_ProvidePresenterFactory create(
      iWendianActionManagementModule module,
      Provider<iWendianActionManagementContract.Model> modelProvider,
      Provider<iWendianActionManagementContract.View> viewProvider) {
    // Stores the arguments without checking them, so a null provider causes a failure only when
    // get() runs.
    return new iWendianActionManagementModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianActionManagementPresenter providePresenter(
      iWendianActionManagementModule instance, iWendianActionManagementContract.Model model,
      iWendianActionManagementContract.View view) {
    // A null presenter from the module raises a NullPointerException here, so get() always returns
    // an object.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
