/*
 * Creates iWendianActionManagementFragmentPresenter instances for the graph. Every get() asks the
 * model provider and then the view provider for objects and passes them to the module's
 * providePresenter, which constructs the presenter. The static providePresenter gives the same
 * path and null check to callers that already have a model and a view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianActionMangermentFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementFragmentPresenter;

public final class iWendianActionManagementFragmentModule_ProvidePresenterFactory implements Factory<iWendianActionManagementFragmentPresenter> {
  private final iWendianActionManagementFragmentModule module;

  /**
   * Queried once per get(), so a provider that builds new models gives each presenter its own
   * model.
   */
  private final Provider<iWendianActionMangermentFragmentContract.Model> modelProvider;

  private final Provider<iWendianActionMangermentFragmentContract.View> viewProvider;

  public iWendianActionManagementFragmentModule_ProvidePresenterFactory(
      iWendianActionManagementFragmentModule module,
      Provider<iWendianActionMangermentFragmentContract.Model> modelProvider,
      Provider<iWendianActionMangermentFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianActionManagementFragmentPresenter get() {
    // The model is resolved before the view. Since the factory stores no result, every call yields
    // a new presenter.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianActionManagementFragmentModule_ProvidePresenterFactory create(
      iWendianActionManagementFragmentModule module,
      Provider<iWendianActionMangermentFragmentContract.Model> modelProvider,
      Provider<iWendianActionMangermentFragmentContract.View> viewProvider) {
    // Arguments are stored unchecked, so mistakes such as a null provider show up only at get()
    // time.
    return new iWendianActionManagementFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianActionManagementFragmentPresenter providePresenter(
      iWendianActionManagementFragmentModule instance, iWendianActionMangermentFragmentContract.Model model,
      iWendianActionMangermentFragmentContract.View view) {
    // A null from the module is rejected with a NullPointerException, which guarantees a non-null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
