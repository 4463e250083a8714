/*
 * Supplies GatherTypeModel to Dagger by fetching an ApiService from its provider and passing it to
 * GatherTypeModule.provideModel. That method calls new on each invocation, so every get() returns
 * a separate model around whichever ApiService the provider returns.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.GatherTypeModel;
import km.clothingbusiness.config.ApiService;

public final class GatherTypeModule_ProvideModelFactory implements Factory<GatherTypeModel> {
  private final GatherTypeModule module;

  private final Provider<ApiService> apiServiceProvider;

  public GatherTypeModule_ProvideModelFactory(
      GatherTypeModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GatherTypeModel get() {
    // The ApiService is resolved per call, not captured when the factory is built.
    return provideModel(module, apiServiceProvider.get());
  }

  public static GatherTypeModule_ProvideModelFactory create(
      GatherTypeModule module, Provider<ApiService> apiServiceProvider) {
    return new GatherTypeModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static GatherTypeModel provideModel(
      GatherTypeModule instance, ApiService apiService) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
