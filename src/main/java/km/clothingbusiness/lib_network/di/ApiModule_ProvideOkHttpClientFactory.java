/*
 * Holds only the module and keeps no client, so two get() calls yield two distinct clients unless
 * the caller caches the result.
 */
package km.clothingbusiness.lib_network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for the OkHttpClient binding; each get() asks the module for a new client.
 */
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module) {
    return new ApiModule_ProvideOkHttpClientFactory(module);
  }

  /**
   * Static so a caller can build the client without a factory; a null from the module throws
   * NullPointerException.
   */
  public static OkHttpClient provideOkHttpClient(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
