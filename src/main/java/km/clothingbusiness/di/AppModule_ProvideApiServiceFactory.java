/*
 * Each get() asks the Retrofit provider once and passes the result to AppModule.provideApiService.
 * Nothing is stored here, so any sharing of the ApiService must come from whoever wraps this
 * factory.
 */
package km.clothingbusiness.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.config.ApiService;

import retrofit2.Retrofit;

/**
 * Dagger factory for the ApiService binding, built through the module from the Retrofit of the
 * provider.
 */
public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideApiServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Retrofit is requested first, so if its provider throws, the module is never called.
    return provideApiService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  /**
   * A null from the module becomes a NullPointerException instead of reaching injectees.
   */
  public static ApiService provideApiService(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
