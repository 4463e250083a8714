/*
 * Adapts the return tab fragment module's provideModel method to Dagger's Factory interface. The
 * module and an ApiService provider are fixed at construction. get() pulls an ApiService and
 * routes it through the static provideModel, which invokes the module and null-checks what comes
 * back. create() is a plain constructor shortcut with the same arguments.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnTabFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryReturnTabFragmentModule_ProvideModelFactory implements Factory<iWendianInventoryReturnTabFragmentContract.Model> {
  private final iWendianInventoryReturnTabFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryReturnTabFragmentModule_ProvideModelFactory(
      iWendianInventoryReturnTabFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryReturnTabFragmentContract.Model get() {
    // No caching happens here: every call asks the provider again, and the module builds a fresh
    // model.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryReturnTabFragmentModule_ProvideModelFactory create(
      iWendianInventoryReturnTabFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryReturnTabFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /** Proxies {@link iWendianInventoryReturnTabFragmentModule#provideModel(ApiService)}. */
  public static iWendianInventoryReturnTabFragmentContract.Model provideModel(
      iWendianInventoryReturnTabFragmentModule instance, ApiService apiService) {
    // Throws NullPointerException when the module method returns null, so a null model never
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
