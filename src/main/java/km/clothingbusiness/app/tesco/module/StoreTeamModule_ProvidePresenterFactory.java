/*
 * Produces the team screen's Presenter. get obtains a Model and then a View from the providers and
 * hands both, with the stored module, to the static providePresenter. That method calls the module
 * and rejects null. Nothing is cached, so each get call builds a new StoreTeamPresenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreTeamContract;
import km.clothingbusiness.app.tesco.presenter.StoreTeamPresenter;

public final class StoreTeamModule_ProvidePresenterFactory
    implements Factory<StoreTeamPresenter> {
  private final StoreTeamModule module;

  private final Provider<StoreTeamContract.Model> modelProvider;

  private final Provider<StoreTeamContract.View> viewProvider;

  public StoreTeamModule_ProvidePresenterFactory(
      StoreTeamModule module,
      Provider<StoreTeamContract.Model> modelProvider,
      Provider<StoreTeamContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreTeamPresenter get() {
    // The Model is fetched before the View because Java evaluates arguments left to right.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static StoreTeamModule_ProvidePresenterFactory create(
      StoreTeamModule module,
      Provider<StoreTeamContract.Model> modelProvider,
      Provider<StoreTeamContract.View> viewProvider) {
    return new StoreTeamModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static StoreTeamPresenter providePresenter(
      StoreTeamModule instance,
      StoreTeamContract.Model model,
      StoreTeamContract.View view) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(model, view));
  }
}
