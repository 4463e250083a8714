/*
 * Supplies the team screen's Model. get pulls an ApiService from its provider and passes it, with
 * the stored module, to the static provideModel, which delegates to the module and throws if the
 * result is null. The module constructs one StoreTeamModel per call, so each get yields a new one.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreTeamContract;
import km.clothingbusiness.config.ApiService;

public final class StoreTeamModule_ProvideModelFactory
    implements Factory<StoreTeamContract.Model> {
  private final StoreTeamModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreTeamModule_ProvideModelFactory(
      StoreTeamModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreTeamContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static StoreTeamModule_ProvideModelFactory create(
      StoreTeamModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreTeamModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static StoreTeamContract.Model provideModel(
      StoreTeamModule instance, ApiService apiService) {
    // A null from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
