/*
 * Supplies a StoresSetModel by taking an ApiService from its provider and passing it to
 * StoresSetModule.provideModel. No result is cached, so each get() asks the ApiService provider
 * again and yields the new model the module builds. A null from the module would be turned into a
 * NullPointerException.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.StoresSetModel;
import km.clothingbusiness.config.ApiService;

public final class StoresSetModule_ProvideModelFactory
  implements Factory<StoresSetModel>
{
  private final Provider<ApiService> apiServiceProvider;
  private final StoresSetModule module;
  
  public StoresSetModule_ProvideModelFactory(StoresSetModule module, Provider<ApiService> apiServiceProvider)
  {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }
  
  public static StoresSetModule_ProvideModelFactory create(StoresSetModule module, Provider<ApiService> apiServiceProvider)
  {
    return new StoresSetModule_ProvideModelFactory(module, apiServiceProvider);
  }
  
  /**
   * Static, so callers with an ApiService at hand can skip the provider.
   */
  public static StoresSetModel provideModel(StoresSetModule instance, ApiService apiService)
  {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
  
  @Override
  public StoresSetModel get()
  {
    return provideModel(this.module, this.apiServiceProvider.get());
  }
}
