package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.UmengShareModel;
import km.clothingbusiness.config.ApiService;

/**
 * Each get() builds a new UmengShareModel from whatever ApiService the provider yields at that
 * moment.
 */
public final class UmengShareModule_ProvideWxUmengShareModelFactory implements Factory<UmengShareModel> {
  private final UmengShareModule module;

  private final Provider<ApiService> apiServiceProvider;

  public UmengShareModule_ProvideWxUmengShareModelFactory(
      UmengShareModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UmengShareModel get() {
    return provideWxUmengShareModel(module, apiServiceProvider.get());
  }

  public static UmengShareModule_ProvideWxUmengShareModelFactory create(
      UmengShareModule module, Provider<ApiService> apiServiceProvider) {
    return new UmengShareModule_ProvideWxUmengShareModelFactory(module, apiServiceProvider);
  }

  public static UmengShareModel provideWxUmengShareModel(
      UmengShareModule instance, ApiService apiService) {
    // A null from the module method throws NullPointerException here, so the caller never receives
    // a null model.
    return Preconditions.checkNotNullFromProvides(instance.provideWxUmengShareModel(apiService));
  }
}
