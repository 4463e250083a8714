/*
 * Supplies a StoresManagementModel by taking an ApiService from its provider and passing it to
 * StoresManagementModule.provideModel, which builds a new model per call. Nothing is cached, so
 * each get() gives a new model. The result passes a non-null check that throws
 * NullPointerException on null.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.StoresManagementModel;
import km.clothingbusiness.config.ApiService;

public final class StoresManagementModule_ProvideModelFactory
  implements Factory<StoresManagementModel>
{
  private final Provider<ApiService> apiServiceProvider;
  private final StoresManagementModule module;
  
  public StoresManagementModule_ProvideModelFactory(StoresManagementModule module, Provider<ApiService> apiServiceProvider)
  {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }
  
  public static StoresManagementModule_ProvideModelFactory create(StoresManagementModule module, Provider<ApiService> apiServiceProvider)
  {
    return new StoresManagementModule_ProvideModelFactory(module, apiServiceProvider);
  }
  
  /**
   * Static entry point for callers that already hold an ApiService and need no provider.
   */
  public static StoresManagementModel provideModel(StoresManagementModule instance, ApiService apiService)
  {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
  
  @Override
  public StoresManagementModel get()
  {
    return provideModel(this.module, this.apiServiceProvider.get());
  }
}
