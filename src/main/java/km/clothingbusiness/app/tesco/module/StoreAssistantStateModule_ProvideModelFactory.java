/*
 * Makes the assistant-state model on demand. get() fetches an ApiService from its provider and
 * passes it, with the stored module, to the static provideModel. That method invokes the module
 * and refuses a null return.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreAssistantStateContract;
import km.clothingbusiness.config.ApiService;

public final class StoreAssistantStateModule_ProvideModelFactory
    implements Factory<StoreAssistantStateContract.Model> {
  private final StoreAssistantStateModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreAssistantStateModule_ProvideModelFactory(
      StoreAssistantStateModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreAssistantStateContract.Model get() {
    // The ApiService provider is asked on each call, and the module constructs a new
    // StoreAssistantStateModel each time, so no instance is shared through this factory.
    return provideModel(module, apiServiceProvider.get());
  }

  public static StoreAssistantStateModule_ProvideModelFactory create(
      StoreAssistantStateModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreAssistantStateModule_ProvideModelFactory(
        module, apiServiceProvider);
  }

  public static StoreAssistantStateContract.Model provideModel(
      StoreAssistantStateModule instance, ApiService apiService) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
