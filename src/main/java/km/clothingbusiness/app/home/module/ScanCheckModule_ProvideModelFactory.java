/*
 * Adapts ScanCheckModule.provideModel to a Dagger Factory for ScanCheckModel. get() obtains an
 * ApiService from its provider and passes it to the module, which builds a new ScanCheckModel for
 * each call.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.model.ScanCheckModel;
import km.clothingbusiness.config.ApiService;

public final class ScanCheckModule_ProvideModelFactory implements Factory<ScanCheckModel> {
  private final ScanCheckModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ScanCheckModule_ProvideModelFactory(ScanCheckModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScanCheckModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static ScanCheckModule_ProvideModelFactory create(ScanCheckModule module,
      Provider<ApiService> apiServiceProvider) {
    return new ScanCheckModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static ScanCheckModel provideModel(ScanCheckModule instance, ApiService apiService) {
    // Lets a caller that already holds an ApiService skip the provider. A null result from the
    // module throws.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
