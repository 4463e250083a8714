/*
 * A Dagger Factory that produces a BalanceRechargeModel by passing an ApiService, taken from its
 * provider on each get call, to the module's provideModel.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.BalanceRechargeModel;
import km.clothingbusiness.config.ApiService;

public final class BalanceRechargeModule_ProvideModelFactory
    implements Factory<BalanceRechargeModel> {
  private final BalanceRechargeModule module;

  private final Provider<ApiService> apiServiceProvider;

  public BalanceRechargeModule_ProvideModelFactory(
      BalanceRechargeModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BalanceRechargeModel get() {
    // A fresh ApiService lookup is made on every call. The module builds with new, so each get
    // returns a new BalanceRechargeModel.
    return provideModel(module, apiServiceProvider.get());
  }

  public static BalanceRechargeModule_ProvideModelFactory create(
      BalanceRechargeModule module, Provider<ApiService> apiServiceProvider) {
    return new BalanceRechargeModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static BalanceRechargeModel provideModel(
      BalanceRechargeModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws if the module method returns null, which keeps a null model
    // from being injected anywhere.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
