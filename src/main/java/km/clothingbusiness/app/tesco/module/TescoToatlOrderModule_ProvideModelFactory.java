/*
 * Produces TescoTotalOrderContract.Model instances by passing an ApiService to
 * TescoToatlOrderModule.provideModel. Each get() asks apiServiceProvider anew and calls the module
 * method again; nothing is cached here.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.TescoTotalOrderContract;
import km.clothingbusiness.config.ApiService;

/**
 * Factory behind provideModel. It keeps the module and an ApiService provider, and
 * resolves the provider only when get() runs.
 */
public final class TescoToatlOrderModule_ProvideModelFactory implements Factory<TescoTotalOrderContract.Model> {
  private final TescoToatlOrderModule module;

  private final Provider<ApiService> apiServiceProvider;

  public TescoToatlOrderModule_ProvideModelFactory(TescoToatlOrderModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TescoTotalOrderContract.Model get() {
    // If apiServiceProvider.get() throws, the module's provideModel is never reached.
    return provideModel(module, apiServiceProvider.get());
  }

  public static TescoToatlOrderModule_ProvideModelFactory create(TescoToatlOrderModule module, Provider<ApiService> apiServiceProvider) {
    return new TescoToatlOrderModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /**
   * Static, so a caller already holding an ApiService can use the module method directly; a null
   * model makes checkNotNullFromProvides throw NullPointerException.
   */
  public static TescoTotalOrderContract.Model provideModel(TescoToatlOrderModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
