/*
 * Supplies the team-management Model. get takes an ApiService from its provider and passes it,
 * with the stored module, to the static provideModel, which calls the module and throws on null.
 * No result is cached, and the module creates a new StoreTeamManagementModel per call, so each get
 * returns a new Model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreTeamManagementContract;
import km.clothingbusiness.config.ApiService;

public final class StoreTeamManagementModule_ProvideModelFactory
    implements Factory<StoreTeamManagementContract.Model> {
  private final StoreTeamManagementModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreTeamManagementModule_ProvideModelFactory(
      StoreTeamManagementModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreTeamManagementContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static StoreTeamManagementModule_ProvideModelFactory create(
      StoreTeamManagementModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreTeamManagementModule_ProvideModelFactory(
        module, apiServiceProvider);
  }

  public static StoreTeamManagementContract.Model provideModel(
      StoreTeamManagementModule instance, ApiService apiService) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
