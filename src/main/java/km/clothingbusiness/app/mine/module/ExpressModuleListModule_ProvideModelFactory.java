/*
 * Supplies ExpressModuleListModel to Dagger by pulling an ApiService from its provider and passing
 * it to ExpressModuleListModule.provideModel. That module method calls new on every invocation, so
 * each get() yields a fresh model. These models share whatever ApiService the provider returns.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.ExpressModuleListModel;
import km.clothingbusiness.config.ApiService;

public final class ExpressModuleListModule_ProvideModelFactory implements Factory<ExpressModuleListModel> {
  private final ExpressModuleListModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ExpressModuleListModule_ProvideModelFactory(
      ExpressModuleListModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ExpressModuleListModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static ExpressModuleListModule_ProvideModelFactory create(
      ExpressModuleListModule module, Provider<ApiService> apiServiceProvider) {
    return new ExpressModuleListModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static ExpressModuleListModel provideModel(ExpressModuleListModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null instead of
    // a model.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
