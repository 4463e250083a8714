/*
 * Produces the team-add Presenter. get pulls a Model and then a View from their providers and
 * passes both through the static helper to the module's providePresenter. The helper rejects a
 * null result. The module constructs a new StoreTeamAddPresenter each time, so every get returns a
 * separate Presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreTeamAddContract;
import km.clothingbusiness.app.tesco.presenter.StoreTeamAddPresenter;

public final class StoreTeamAddModule_ProvidePresenterFactory
    implements Factory<StoreTeamAddPresenter> {
  private final StoreTeamAddModule module;

  private final Provider<StoreTeamAddContract.Model> modelProvider;

  private final Provider<StoreTeamAddContract.View> viewProvider;

  public StoreTeamAddModule_ProvidePresenterFactory(
      StoreTeamAddModule module,
      Provider<StoreTeamAddContract.Model> modelProvider,
      Provider<StoreTeamAddContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreTeamAddPresenter get() {
    // Java evaluates these arguments left to right, so the Model is obtained before the View.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static StoreTeamAddModule_ProvidePresenterFactory create(
      StoreTeamAddModule module,
      Provider<StoreTeamAddContract.Model> modelProvider,
      Provider<StoreTeamAddContract.View> viewProvider) {
    return new StoreTeamAddModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static StoreTeamAddPresenter providePresenter(
      StoreTeamAddModule instance,
      StoreTeamAddContract.Model model,
      StoreTeamAddContract.View view) {
    // A null Presenter from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(model, view));
  }
}
