/*
 * Adapts PinTuanGoodsDetailModule.provideModel to Dagger's Factory interface. On each get call it
 * pulls an ApiService from its provider and passes it to the module. Nothing is cached here, so
 * every get call builds a new PinTuanGoodsDetailModel.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.model.PinTuanGoodsDetailModel;
import km.clothingbusiness.config.ApiService;

public final class PinTuanGoodsDetailModule_ProvideModelFactory implements Factory<PinTuanGoodsDetailModel> {
  private final PinTuanGoodsDetailModule module;

  private final Provider<ApiService> apiServiceProvider;

  public PinTuanGoodsDetailModule_ProvideModelFactory(
      PinTuanGoodsDetailModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PinTuanGoodsDetailModel get() {
    // The ApiService provider is asked again on every call, so the scope of that binding decides
    // whether successive models share one service instance.
    return provideModel(module, apiServiceProvider.get());
  }

  public static PinTuanGoodsDetailModule_ProvideModelFactory create(
      PinTuanGoodsDetailModule module, Provider<ApiService> apiServiceProvider) {
    return new PinTuanGoodsDetailModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static PinTuanGoodsDetailModel provideModel(
      PinTuanGoodsDetailModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null model fails here rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
