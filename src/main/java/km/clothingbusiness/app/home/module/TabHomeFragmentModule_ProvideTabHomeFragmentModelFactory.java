/*
 * Creates a TabHomeFragmentContract.Model for injection. get() resolves an ApiService and calls
 * the module's provideTabHomeFragmentModel, which builds a new TabHomeFragmentModel each time, so
 * repeated get() calls give distinct models. The static method allows the same construction
 * without going through a factory instance.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.TabHomeFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class TabHomeFragmentModule_ProvideTabHomeFragmentModelFactory implements Factory<TabHomeFragmentContract.Model> {
  private final TabHomeFragmentModule module;

  /**
   * Looked up on every get(), not once at construction, so the ApiService instance follows this
   * provider's own scoping.
   */
  private final Provider<ApiService> apiServiceProvider;

  public TabHomeFragmentModule_ProvideTabHomeFragmentModelFactory(
      TabHomeFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TabHomeFragmentContract.Model get() {
    return provideTabHomeFragmentModel(module, apiServiceProvider.get());
  }

  public static TabHomeFragmentModule_ProvideTabHomeFragmentModelFactory create(
      TabHomeFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    return new TabHomeFragmentModule_ProvideTabHomeFragmentModelFactory(module, apiServiceProvider);
  }

  public static TabHomeFragmentContract.Model provideTabHomeFragmentModel(TabHomeFragmentModule instance,
      ApiService apiService) {
    // Null from the module becomes a NullPointerException here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTabHomeFragmentModel(apiService));
  }
}
