/*
 * Adapts PinTuanRecycleViewModule.provideModel to a Dagger Factory. get() takes an ApiService from
 * its provider and passes it to the module, which creates a new PinTuanRecycleViewModel on every
 * call, so this factory itself caches no model.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.model.PinTuanRecycleViewModel;
import km.clothingbusiness.config.ApiService;

public final class PinTuanRecycleViewModule_ProvideModelFactory implements Factory<PinTuanRecycleViewModel> {
  private final PinTuanRecycleViewModule module;

  private final Provider<ApiService> apiServiceProvider;

  public PinTuanRecycleViewModule_ProvideModelFactory(PinTuanRecycleViewModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PinTuanRecycleViewModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static PinTuanRecycleViewModule_ProvideModelFactory create(
      PinTuanRecycleViewModule module, Provider<ApiService> apiServiceProvider) {
    return new PinTuanRecycleViewModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static PinTuanRecycleViewModel provideModel(PinTuanRecycleViewModule instance,
      ApiService apiService) {
    // A null model from the module causes an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
