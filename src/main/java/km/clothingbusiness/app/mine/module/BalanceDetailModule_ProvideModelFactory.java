/*
 * A Dagger Factory that produces a BalanceDetailModel by passing an ApiService, taken from its
 * provider on each get call, to the module's provideModel.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.BalanceDetailModel;
import km.clothingbusiness.config.ApiService;

public final class BalanceDetailModule_ProvideModelFactory
    implements Factory<BalanceDetailModel> {
  private final BalanceDetailModule module;

  private final Provider<ApiService> apiServiceProvider;

  public BalanceDetailModule_ProvideModelFactory(
      BalanceDetailModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BalanceDetailModel get() {
    // A new provider lookup happens on every call. The module builds with new, so each get yields
    // a new BalanceDetailModel instead of a cached one.
    return provideModel(module, apiServiceProvider.get());
  }

  public static BalanceDetailModule_ProvideModelFactory create(
      BalanceDetailModule module, Provider<ApiService> apiServiceProvider) {
    return new BalanceDetailModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static BalanceDetailModel provideModel(
      BalanceDetailModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws if the module method returns null, so no null model can be
    // injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideModel(apiService));
  }
}
