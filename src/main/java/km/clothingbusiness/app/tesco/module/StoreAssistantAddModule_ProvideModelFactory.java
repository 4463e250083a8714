/*
 * Supplies the add-assistant screen's model on demand. get() pulls an ApiService from its provider
 * and passes it, with the held module, to the static provideModel. That method calls the module's
 * provideModel and rejects a null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreAssistantAddContract;
import km.clothingbusiness.config.ApiService;

public final class StoreAssistantAddModule_ProvideModelFactory
    implements Factory<StoreAssistantAddContract.Model> {
  private final StoreAssistantAddModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreAssistantAddModule_ProvideModelFactory(
      StoreAssistantAddModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreAssistantAddContract.Model get() {
    // Each call asks the provider for an ApiService again and builds a fresh
    // StoreAssistantAddModel, so this factory keeps no model.
    return provideModel(module, apiServiceProvider.get());
  }

  public static StoreAssistantAddModule_ProvideModelFactory create(
      StoreAssistantAddModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreAssistantAddModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static StoreAssistantAddContract.Model provideModel(
      StoreAssistantAddModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null instead of
    // passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
