/*
 * A Dagger factory that supplies Retrofit by taking an OkHttpClient from its provider and passing
 * it to ApiModule.provideRetroft. The static provide method throws if the module returns null.
 */
package km.clothingbusiness.lib_network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetroftFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetroftFactory(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched from the provider on each get(), and this factory keeps no instance,
    // so any sharing depends on the provider.
    return provideRetroft(module, okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRetroftFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRetroftFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetroft(ApiModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetroft(okHttpClient));
  }
}
