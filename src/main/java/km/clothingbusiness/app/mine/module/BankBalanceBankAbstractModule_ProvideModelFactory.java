/*
 * Turns the bank-balance bank module's provideModel into a Factory. Every get call resolves an
 * ApiService from the stored provider and lets the module build a new model around it. The static
 * create builds the factory, and the static provideModel runs the provision with an ApiService
 * already in hand.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.BankBalanceBankAbstractModel;
import km.clothingbusiness.config.ApiService;

public final class BankBalanceBankAbstractModule_ProvideModelFactory
  implements Factory<BankBalanceBankAbstractModel> {
  private final BankBalanceBankAbstractModule module;

  private final Provider<ApiService> apiServiceProvider;

  public BankBalanceBankAbstractModule_ProvideModelFactory(
      BankBalanceBankAbstractModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BankBalanceBankAbstractModel get() {
    // The ApiService is resolved fresh on each call, so sharing of the service is decided by its
    // provider.
    return provideModel(module, apiServiceProvider.get());
  }

  public static BankBalanceBankAbstractModule_ProvideModelFactory create(
      BankBalanceBankAbstractModule module,
      Provider<ApiService> apiServiceProvider) {
    return new BankBalanceBankAbstractModule_ProvideModelFactory(
        module, apiServiceProvider);
  }

  public static BankBalanceBankAbstractModel provideModel(
      BankBalanceBankAbstractModule instance, ApiService apiService) {
    // A null model from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideModel(apiService));
  }
}
