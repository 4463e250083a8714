/*
 * Lets Dagger obtain an iWendianAddGoodModel from iWendianAddGoodModule. On each get(), the
 * factory resolves an ApiService from its Provider and passes it into the module's provideModel.
 * The type served here is the concrete iWendianAddGoodModel rather than a contract interface, so
 * injection sites receive that class directly.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.model.iWendianAddGoodModel;
import km.clothingbusiness.config.ApiService;

/**
 * Supplies an iWendianAddGoodModel, and each get() creates a new one.
 */
public final class iWendianAddGoodModule_ProvideModelFactory implements Factory<iWendianAddGoodModel> {
  private final iWendianAddGoodModule module;

  /**
   * The ApiService is read from this Provider on each get(), not captured once in the constructor.
   */
  private final Provider<ApiService> apiServiceProvider;

  public iWendianAddGoodModule_ProvideModelFactory(iWendianAddGoodModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianAddGoodModel get() {
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianAddGoodModule_ProvideModelFactory create(iWendianAddGoodModule module, Provider<ApiService> apiServiceProvider) {
    return new iWendianAddGoodModule_ProvideModelFactory(module, apiServiceProvider);
  }

  /**
   * Throws NullPointerException if the module's provideModel returns null, so a null model never
   * reaches an injection site.
   */
  public static iWendianAddGoodModel provideModel(iWendianAddGoodModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
