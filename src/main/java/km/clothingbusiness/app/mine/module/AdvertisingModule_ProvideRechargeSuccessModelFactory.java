/*
 * A Dagger Factory that produces an AdvertisingModel by passing an ApiService, taken from its
 * provider on each get call, to the module's provideRechargeSuccessModel.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.AdvertisingModel;
import km.clothingbusiness.config.ApiService;

public final class AdvertisingModule_ProvideRechargeSuccessModelFactory
    implements Factory<AdvertisingModel> {
  private final AdvertisingModule module;

  private final Provider<ApiService> apiServiceProvider;

  public AdvertisingModule_ProvideRechargeSuccessModelFactory(
      AdvertisingModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AdvertisingModel get() {
    // A fresh provider lookup is made on each call. The module builds with new, so each get
    // returns a new AdvertisingModel.
    return provideRechargeSuccessModel(module, apiServiceProvider.get());
  }

  public static AdvertisingModule_ProvideRechargeSuccessModelFactory create(
      AdvertisingModule module, Provider<ApiService> apiServiceProvider) {
    return new AdvertisingModule_ProvideRechargeSuccessModelFactory(module, apiServiceProvider);
  }

  public static AdvertisingModel provideRechargeSuccessModel(
      AdvertisingModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws when the module method returns null, so a null model is
    // stopped here instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRechargeSuccessModel(apiService));
  }
}
