/*
 * Supplies the logistics detail model by pulling an ApiService from its provider and passing it to
 * the module's provideModel. The constructor and create() just store the module and provider, and
 * the work happens in get(), which routes through the static provideModel so the same null check
 * also applies to direct calls.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsInformationDetailContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianLogisticsInformationDetailModule_ProvideModelFactory implements Factory<iWendianLogisticsInformationDetailContract.Model> {
  private final iWendianLogisticsInformationDetailModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianLogisticsInformationDetailModule_ProvideModelFactory(
      iWendianLogisticsInformationDetailModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianLogisticsInformationDetailContract.Model get() {
    // The module's provideModel builds a new model each time, so two get() calls return two
    // distinct instances around whatever ApiService the provider yields.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianLogisticsInformationDetailModule_ProvideModelFactory create(
      iWendianLogisticsInformationDetailModule module,
      Provider<ApiService> apiServiceProvider) {
    return new iWendianLogisticsInformationDetailModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianLogisticsInformationDetailContract.Model provideModel(
      iWendianLogisticsInformationDetailModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
