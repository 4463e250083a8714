/*
 * Supplies the break-tab fragment's Model to Dagger by pulling an ApiService from its provider and
 * passing it to the module's provideModel. That method creates a new
 * iWendianInventoryBreakTabFragmentModel each time. A null return is turned into an exception by
 * the static helper that both get() and external callers use.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryBreakTabFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryBreakTabFragmentModule_ProvideModelFactory
    implements Factory<iWendianInventoryBreakTabFragmentContract.Model> {
  private final iWendianInventoryBreakTabFragmentModule module;

  /**
   * Consulted on each get(), so a new model is paired with whichever ApiService the provider
   * returns at that moment.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianInventoryBreakTabFragmentModule_ProvideModelFactory(
      iWendianInventoryBreakTabFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianInventoryBreakTabFragmentContract.Model get() {
    // There is no caching here; two calls give two different model objects.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianInventoryBreakTabFragmentModule_ProvideModelFactory create(
      iWendianInventoryBreakTabFragmentModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianInventoryBreakTabFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianInventoryBreakTabFragmentContract.Model provideModel(
      iWendianInventoryBreakTabFragmentModule instance, ApiService apiService) {
    // Throws a NullPointerException if the module's provideModel ever returns null, rather than
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
