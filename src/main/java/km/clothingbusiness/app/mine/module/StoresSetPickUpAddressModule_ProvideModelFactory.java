/*
 * Supplies a StoresSetPickUpAddressModel by asking its provider for an ApiService and passing it
 * to StoresSetPickUpAddressModule.provideModel. Nothing is kept between calls, so each get() asks
 * the provider again and returns the new model the module builds. The non-null check would throw
 * NullPointerException if the module returned null, though the shown module always returns a new
 * object.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.StoresSetPickUpAddressModel;
import km.clothingbusiness.config.ApiService;

public final class StoresSetPickUpAddressModule_ProvideModelFactory
  implements Factory<StoresSetPickUpAddressModel>
{
  private final Provider<ApiService> apiServiceProvider;
  private final StoresSetPickUpAddressModule module;
  
  public StoresSetPickUpAddressModule_ProvideModelFactory(StoresSetPickUpAddressModule module, Provider<ApiService> apiServiceProvider)
  {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }
  
  public static StoresSetPickUpAddressModule_ProvideModelFactory create(StoresSetPickUpAddressModule module, Provider<ApiService> apiServiceProvider)
  {
    return new StoresSetPickUpAddressModule_ProvideModelFactory(module, apiServiceProvider);
  }
  
  public static StoresSetPickUpAddressModel provideModel(StoresSetPickUpAddressModule instance, ApiService apiService)
  {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
  
  @Override
  public StoresSetPickUpAddressModel get()
  {
    return provideModel(this.module, this.apiServiceProvider.get());
  }
}
