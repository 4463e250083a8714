/*
 * Produces a SystemMessageModel whenever get() is called, by drawing an ApiService from its
 * provider and passing it to the module's provideModel. The static create builds the factory. The
 * static provideModel lets a caller invoke the module without one.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.model.SystemMessageModel;
import km.clothingbusiness.config.ApiService;

public final class SystemMessageModule_ProvideModelFactory implements Factory<SystemMessageModel> {
  private final SystemMessageModule module;

  private final Provider<ApiService> apiServiceProvider;

  public SystemMessageModule_ProvideModelFactory(SystemMessageModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SystemMessageModel get() {
    // Every call reaches the module, which constructs a new model each time.
    return provideModel(module, apiServiceProvider.get());
  }

  public static SystemMessageModule_ProvideModelFactory create(SystemMessageModule module,
      Provider<ApiService> apiServiceProvider) {
    return new SystemMessageModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static SystemMessageModel provideModel(SystemMessageModule instance,
      ApiService apiService) {
    // If the module method returns null, this throws a NullPointerException rather than returning
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
