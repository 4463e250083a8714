/*
 * Supplies an ExpressDetailModel to the Dagger graph. It asks the ApiService provider for a
 * service and passes it to ExpressDetailModule.provideModel. Each get() repeats both steps, and
 * checkNotNullFromProvides turns a null result from the module into a NullPointerException.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.ExpressDetailModel;
import km.clothingbusiness.config.ApiService;

public final class ExpressDetailModule_ProvideModelFactory implements Factory<ExpressDetailModel> {
  private final ExpressDetailModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ExpressDetailModule_ProvideModelFactory(
      ExpressDetailModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ExpressDetailModel get() {
    // ApiService is resolved on every get(), not when the factory is constructed, so the
    // provider's own scoping decides whether calls share one service.
    return provideModel(module, apiServiceProvider.get());
  }

  public static ExpressDetailModule_ProvideModelFactory create(
      ExpressDetailModule module, Provider<ApiService> apiServiceProvider) {
    return new ExpressDetailModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static ExpressDetailModel provideModel(ExpressDetailModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
