/*
 * Supplies the iWendianOrderDetaiBorrowAllFragment model by taking an ApiService from its provider
 * and passing it to the module's provideModel. The constructor and create() store their inputs
 * without resolving them. get() resolves the ApiService every time it runs and goes through the
 * static provideModel, whose null check also covers direct calls.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiBorrowAllFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianOrderDetaiBorrowAllFragmentModule_ProvideModelFactory implements Factory<iWendianOrderDetaiBorrowAllFragmentContract.Model> {
  private final iWendianOrderDetaiBorrowAllFragmentModule module;

  private final Provider<ApiService> apiServiceProvider;

  public iWendianOrderDetaiBorrowAllFragmentModule_ProvideModelFactory(
      iWendianOrderDetaiBorrowAllFragmentModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public iWendianOrderDetaiBorrowAllFragmentContract.Model get() {
    // With the module shown, every call yields a new model instance, even when the provider
    // returns the same ApiService.
    return provideModel(module, apiServiceProvider.get());
  }

  public static iWendianOrderDetaiBorrowAllFragmentModule_ProvideModelFactory create(
      iWendianOrderDetaiBorrowAllFragmentModule module,
      Provider<ApiService> apiServiceProvider) {
    return new iWendianOrderDetaiBorrowAllFragmentModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static iWendianOrderDetaiBorrowAllFragmentContract.Model provideModel(
      iWendianOrderDetaiBorrowAllFragmentModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
  }
}
