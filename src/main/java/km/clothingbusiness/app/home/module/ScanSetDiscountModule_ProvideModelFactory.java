/*
 * Produces a ScanSetDiscountModel each time get() runs. It draws an ApiService from its provider
 * and passes it to the module's provideModel. The static create wraps the constructor. The static
 * provideModel lets a caller invoke the module directly without building a factory.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.model.ScanSetDiscountModel;
import km.clothingbusiness.config.ApiService;

public final class ScanSetDiscountModule_ProvideModelFactory implements Factory<ScanSetDiscountModel> {
  private final ScanSetDiscountModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ScanSetDiscountModule_ProvideModelFactory(ScanSetDiscountModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScanSetDiscountModel get() {
    // The module builds its model with new, so this factory returns a separate model on every
    // call.
    return provideModel(module, apiServiceProvider.get());
  }

  public static ScanSetDiscountModule_ProvideModelFactory create(ScanSetDiscountModule module,
      Provider<ApiService> apiServiceProvider) {
    return new ScanSetDiscountModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static ScanSetDiscountModel provideModel(ScanSetDiscountModule instance,
      ApiService apiService) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
