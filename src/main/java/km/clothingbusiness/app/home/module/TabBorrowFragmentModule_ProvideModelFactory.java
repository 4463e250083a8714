/*
 * Produces a TabBorrowFragmentContract.Model on each get() by resolving an ApiService and handing
 * it to the module. With the module shown, every call returns a new TabBorrowFragmentModel, so two
 * injections give two distinct models. create() does no more than the constructor.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.TabBorrowFragmentContract;
import km.clothingbusiness.config.ApiService;

/**
 * Wraps TabBorrowFragmentModule.provideModel, the borrow module's method of that
 * name.
 */
public final class TabBorrowFragmentModule_ProvideModelFactory implements Factory<TabBorrowFragmentContract.Model> {
  private final TabBorrowFragmentModule module;

  /**
   * Queried on every get() rather than once, so whether models share one ApiService depends on how
   * this provider is scoped.
   */
  private final Provider<ApiService> apiServiceProvider;

  public TabBorrowFragmentModule_ProvideModelFactory(
      TabBorrowFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TabBorrowFragmentContract.Model get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static TabBorrowFragmentModule_ProvideModelFactory create(
      TabBorrowFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    return new TabBorrowFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static TabBorrowFragmentContract.Model provideModel(
      TabBorrowFragmentModule instance, ApiService apiService) {
    // Throws NullPointerException if the module ever returns null instead of a model.
    return Preconditions.checkNotNullFromProvides(
        instance.provideModel(apiService));
  }
}
