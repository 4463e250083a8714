/*
 * Produces the order-confirm model for Dagger by fetching an ApiService on each get call and
 * passing it to the module's provideModel. The result is typed as the contract's Model interface,
 * so nothing downstream sees the concrete model class. Each get call creates a new model object.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsOrderConfirmContract;
import km.clothingbusiness.config.ApiService;

public final class PinTuanGoodsOrderConfirmModule_ProvideModelFactory implements Factory<PinTuanGoodsOrderConfirmContract.Model> {
  private final PinTuanGoodsOrderConfirmModule module;

  private final Provider<ApiService> apiServiceProvider;

  public PinTuanGoodsOrderConfirmModule_ProvideModelFactory(
      PinTuanGoodsOrderConfirmModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PinTuanGoodsOrderConfirmContract.Model get() {
    // A new ApiService lookup happens per call, and the model is built around whatever instance
    // that provider returns.
    return provideModel(module, apiServiceProvider.get());
  }

  public static PinTuanGoodsOrderConfirmModule_ProvideModelFactory create(
      PinTuanGoodsOrderConfirmModule module, Provider<ApiService> apiServiceProvider) {
    return new PinTuanGoodsOrderConfirmModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static PinTuanGoodsOrderConfirmContract.Model provideModel(
      PinTuanGoodsOrderConfirmModule instance, ApiService mApiService) {
    // A null from the module method raises a NullPointerException here, so the presenter factory
    // never receives a null model.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(mApiService));
  }
}
