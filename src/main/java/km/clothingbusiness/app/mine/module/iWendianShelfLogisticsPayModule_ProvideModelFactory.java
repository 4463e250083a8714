/*
 * Builds the iWendianShelfLogisticsPayContract.Model for Dagger from an
 * iWendianShelfLogisticsPayModule and a Provider of ApiService. Control runs from get() to
 * apiServiceProvider.get(), then to the static provideModel, then to the module's provideModel.
 * The provider is asked on each get(), not once at construction.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.iWendianShelfLogisticsPayContract;
import km.clothingbusiness.config.ApiService;

/**
 * Supplies the logistics-pay Model by calling the module's provideModel on
 * every get(). Nothing is cached here, so each call runs that method again.
 */
public final class iWendianShelfLogisticsPayModule_ProvideModelFactory implements Factory<iWendianShelfLogisticsPayContract.Model> {
  private final iWendianShelfLogisticsPayModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianShelfLogisticsPayModule_ProvideModelFactory(iWendianShelfLogisticsPayModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianShelfLogisticsPayContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianShelfLogisticsPayModule_ProvideModelFactory create(iWendianShelfLogisticsPayModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianShelfLogisticsPayModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /**
   * A null model from the module throws NullPointerException here rather than being returned to
   * the caller.
   */
  public static iWendianShelfLogisticsPayContract.Model provideModel(iWendianShelfLogisticsPayModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
