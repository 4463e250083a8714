/*
 * Supplies InventoryManagementModel to Dagger. get() pulls an ApiService from its provider and
 * passes it to InventoryManagementModule.provideModel. That method calls new every time, so each
 * get() returns a fresh model that shares whatever ApiService the provider yields.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.InventoryManagementModel;
import km.clothingbusiness.config.ApiService;

public final class InventoryManagementModule_ProvideModelFactory implements Factory<InventoryManagementModel> {
  private final InventoryManagementModule module;

  private final Provider<ApiService> apiServiceProvider;

  public InventoryManagementModule_ProvideModelFactory(
      InventoryManagementModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InventoryManagementModel get() {
    // The ApiService is looked up on every call rather than stored, so the provider's scoping
    // decides whether calls share one service.
    return provideModel(module, apiServiceProvider.get());
  }

  public static InventoryManagementModule_ProvideModelFactory create(
      InventoryManagementModule module, Provider<ApiService> apiServiceProvider) {
    return new InventoryManagementModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static InventoryManagementModel provideModel(
      InventoryManagementModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
