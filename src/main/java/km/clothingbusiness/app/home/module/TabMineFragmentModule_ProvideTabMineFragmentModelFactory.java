/*
 * Supplies a TabMineFragmentContract.model on each get() by resolving an ApiService and passing it
 * to the module's provideTabMineFragmentModel. With the module shown, every call yields a new
 * TabMineFragmentModel, so two injections never share a model through this factory. The static
 * method performs the same call for ready arguments.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.TabMineFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class TabMineFragmentModule_ProvideTabMineFragmentModelFactory implements Factory<TabMineFragmentContract.model> {
  private final TabMineFragmentModule module;

  /**
   * Consulted on every get(), so one ApiService is shared only if this provider itself is scoped.
   */
  private final Provider<ApiService> apiServiceProvider;

  public TabMineFragmentModule_ProvideTabMineFragmentModelFactory(
      TabMineFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TabMineFragmentContract.model get() {
    return provideTabMineFragmentModel(module, apiServiceProvider.get());
  }

  public static TabMineFragmentModule_ProvideTabMineFragmentModelFactory create(
      TabMineFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    return new TabMineFragmentModule_ProvideTabMineFragmentModelFactory(module, apiServiceProvider);
  }

  public static TabMineFragmentContract.model provideTabMineFragmentModel(
      TabMineFragmentModule instance, ApiService apiService) {
    // Converts a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTabMineFragmentModel(apiService));
  }
}
