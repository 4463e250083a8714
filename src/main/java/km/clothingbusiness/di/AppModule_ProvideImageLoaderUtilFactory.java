/*
 * A Dagger factory that supplies ImageLoaderUtil by taking an OkHttpClient from its provider and
 * handing it to AppModule.provideImageLoaderUtil. The static create method pairs a module with a
 * provider, and the static provide method throws if the module returns null.
 */
package km.clothingbusiness.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideImageLoaderUtilFactory implements Factory<ImageLoaderUtil> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideImageLoaderUtilFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ImageLoaderUtil get() {
    // The provider is queried on every get(), and nothing is cached here, so whether the same
    // instance comes back depends on the provider passed in.
    return provideImageLoaderUtil(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideImageLoaderUtilFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideImageLoaderUtilFactory(module, okHttpClientProvider);
  }

  public static ImageLoaderUtil provideImageLoaderUtil(AppModule instance, OkHttpClient okHttpClient
      ) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoaderUtil(okHttpClient));
  }
}
