/*
 * Builds a GatherTypePresenter for Dagger from a view provider and a model provider. Each get()
 * resolves both providers and passes them to GatherTypeModule.providePresenter, which constructs a
 * new presenter on every call. Unlike the other presenter factories in this package, the view
 * provider comes before the model provider in the constructor and create.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.GatherTypeContract;
import km.clothingbusiness.app.mine.model.GatherTypeModel;
import km.clothingbusiness.app.mine.presenter.GatherTypePresenter;

public final class GatherTypeModule_ProvidePresenterFactory implements Factory<GatherTypePresenter> {
  private final GatherTypeModule module;

  /**
   * Second constructor argument; passing the two providers in the wrong order would fail to
   * compile, because their types differ.
   */
  private final Provider<GatherTypeContract.View> viewProvider;

  private final Provider<GatherTypeModel> modelProvider;

  public GatherTypeModule_ProvidePresenterFactory(
      GatherTypeModule module,
      Provider<GatherTypeContract.View> viewProvider,
      Provider<GatherTypeModel> modelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public GatherTypePresenter get() {
    // The view comes before the model, mirroring providePresenter(view, model);
    // the module reorders them for the presenter constructor.
    return providePresenter(module, viewProvider.get(), modelProvider.get());
  }

  public static GatherTypeModule_ProvidePresenterFactory create(
      GatherTypeModule module,
      Provider<GatherTypeContract.View> viewProvider,
      Provider<GatherTypeModel> modelProvider) {
    // Arguments keep the view-then-model order of the constructor.
    return new GatherTypeModule_ProvidePresenterFactory(module, viewProvider, modelProvider);
  }

  public static GatherTypePresenter providePresenter(
      GatherTypeModule instance, GatherTypeContract.View view, GatherTypeModel model) {
    // A null presenter from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(view, model));
  }
}
