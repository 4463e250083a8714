package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreTeamContract;
import km.clothingbusiness.config.ApiService;

/**
 * Supplies StoreTeamContract.Model through the module. Each get() creates a new StoreTeamModel.
 */
public final class StoreTeamModule_ProvideTescoGoodsOrderModelFactory
    implements Factory<StoreTeamContract.Model> {
  private final StoreTeamModule module;

  private final Provider<ApiService> apiServiceProvider;

  public StoreTeamModule_ProvideTescoGoodsOrderModelFactory(
      StoreTeamModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreTeamContract.Model get() {
    // ApiService is taken from its provider per call, not stored.
    return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
  }

  public static StoreTeamModule_ProvideTescoGoodsOrderModelFactory create(
      StoreTeamModule module, Provider<ApiService> apiServiceProvider) {
    return new StoreTeamModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
  }

  public static StoreTeamContract.Model provideTescoGoodsOrderModel(
      StoreTeamModule instance, ApiService apiService) {
    // Throws NullPointerException if the module returns null instead of a Model.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
  }
}
