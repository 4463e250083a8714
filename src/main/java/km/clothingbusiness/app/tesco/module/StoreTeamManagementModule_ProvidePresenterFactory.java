/*
 * Builds the team-management Presenter. get fetches a Model, then a View, from the providers and
 * passes both, with the stored module, to the static providePresenter, which calls the module and
 * rejects null. The module constructs a new StoreTeamManagementPresenter each time. Repeated get
 * calls therefore yield distinct presenters, each around the Model and View the providers returned
 * for that call.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreTeamManagementContract;
import km.clothingbusiness.app.tesco.presenter.StoreTeamManagementPresenter;

public final class StoreTeamManagementModule_ProvidePresenterFactory
    implements Factory<StoreTeamManagementPresenter> {
  private final StoreTeamManagementModule module;

  private final Provider<StoreTeamManagementContract.Model> modelProvider;

  private final Provider<StoreTeamManagementContract.View> viewProvider;

  public StoreTeamManagementModule_ProvidePresenterFactory(
      StoreTeamManagementModule module,
      Provider<StoreTeamManagementContract.Model> modelProvider,
      Provider<StoreTeamManagementContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreTeamManagementPresenter get() {
    // Both providers are queried on every call, Model first; neither result is reused.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static StoreTeamManagementModule_ProvidePresenterFactory create(
      StoreTeamManagementModule module,
      Provider<StoreTeamManagementContract.Model> modelProvider,
      Provider<StoreTeamManagementContract.View> viewProvider) {
    return new StoreTeamManagementModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  /**
   * Callable without a factory instance when the Model and View are already at hand.
   */
  public static StoreTeamManagementPresenter providePresenter(
      StoreTeamManagementModule instance,
      StoreTeamManagementContract.Model model,
      StoreTeamManagementContract.View view) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(model, view));
  }
}
