/*
 * Supplies the team-add Model. get fetches an ApiService from its provider and passes it, with the
 * stored module, to the static provideModel, which calls the module's provideModel and rejects
 * null. The module builds a new StoreTeamAddModel per call, so each get returns a fresh Model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreTeamAddContract;
import km.clothingbusiness.config.ApiService;

public final class StoreTeamAddModule_ProvideModelFactory
    implements Factory<StoreTeamAddContract.Model> {
  private final StoreTeamAddModule module;

  /**
   * Asked for an ApiService on every get call; the result is not kept.
   */
  private final Provider<ApiService> apiServiceProvider;

  public StoreTeamAddModule_ProvideModelFactory(
      StoreTeamAddModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreTeamAddContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static StoreTeamAddModule_ProvideModelFactory create(
      StoreTeamAddModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreTeamAddModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static StoreTeamAddContract.Model provideModel(
      StoreTeamAddModule instance, ApiService apiService) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
