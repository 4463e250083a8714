/*
 * Creates the assistant-management model on request. It takes an ApiService from its provider and
 * passes it, with the stored module, to the static provideModel. That method calls the module and
 * rejects a null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreAssistantManagementContract;
import km.clothingbusiness.config.ApiService;

public final class StoreAssistantManagementModule_ProvideModelFactory
    implements Factory<StoreAssistantManagementContract.Model> {
  private final StoreAssistantManagementModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreAssistantManagementModule_ProvideModelFactory(
      StoreAssistantManagementModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreAssistantManagementContract.Model get() {
    // Each call looks up a new ApiService and builds a new StoreAssistantManagementModel. This
    // factory caches nothing.
    return provideModel(module, apiServiceProvider.get());
  }

  public static StoreAssistantManagementModule_ProvideModelFactory create(
      StoreAssistantManagementModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreAssistantManagementModule_ProvideModelFactory(
        module, apiServiceProvider);
  }

  public static StoreAssistantManagementContract.Model provideModel(
      StoreAssistantManagementModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null
    // instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
