/*
 * Lets a Dagger component obtain a GoodsDetailModel. On each call, get pulls an ApiService from
 * the stored provider and passes it to the module's provideModel, so each call builds a fresh
 * model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.model.GoodsDetailModel;
import km.clothingbusiness.config.ApiService;

public final class GoodsDetailModule_ProvideModelFactory implements Factory<GoodsDetailModel> {
  private final GoodsDetailModule module;

  private final Provider<ApiService> apiServiceProvider;

  public GoodsDetailModule_ProvideModelFactory(GoodsDetailModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GoodsDetailModel get() {
    // The ApiService is fetched on every call rather than cached here, so its provider decides
    // whether service instances are shared.
    return provideModel(module, apiServiceProvider.get());
  }

  public static GoodsDetailModule_ProvideModelFactory create(GoodsDetailModule module,
      Provider<ApiService> apiServiceProvider) {
    return new GoodsDetailModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static GoodsDetailModel provideModel(GoodsDetailModule instance,
      ApiService apiService) {
    // Throws NullPointerException if the module method returns null, rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
