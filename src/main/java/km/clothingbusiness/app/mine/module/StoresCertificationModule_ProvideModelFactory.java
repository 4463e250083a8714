/*
 * Builds a StoresCertificationModel for Dagger from a StoresCertificationModule and an ApiService
 * provider. The factory keeps only the module and the provider. On get(), both go to the static
 * provideModel, which calls the module and fails with NullPointerException when the model is null.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.StoresCertificationModel;
import km.clothingbusiness.config.ApiService;

/**
 * Supplies a StoresCertificationModel through the module's provideModel. The ApiService is
 * looked up from its provider on every get() and is not held.
 */
public final class StoresCertificationModule_ProvideModelFactory
  implements Factory<StoresCertificationModel>
{
  private final Provider<ApiService> apiServiceProvider;
  private final StoresCertificationModule module;
  
  public StoresCertificationModule_ProvideModelFactory(StoresCertificationModule module, Provider<ApiService> apiServiceProvider)
  {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }
  
  public static StoresCertificationModule_ProvideModelFactory create(StoresCertificationModule module, Provider<ApiService> apiServiceProvider)
  {
    return new StoresCertificationModule_ProvideModelFactory(module, apiServiceProvider);
  }
  
  /**
   * Usable without a factory when an ApiService is already in hand; whether the model is new on
   * each call is up to the module's provideModel.
   */
  public static StoresCertificationModel provideModel(StoresCertificationModule instance, ApiService apiService)
  {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
  
  @Override
  public StoresCertificationModel get()
  {
    return provideModel(this.module, this.apiServiceProvider.get());
  }
}
