/*
 * A Dagger Factory for AddBankCardModel. It keeps the module and an ApiService provider, and each
 * get call hands the module's provideModel a fresh ApiService lookup.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.AddBankCardModel;
import km.clothingbusiness.config.ApiService;

public final class AddBankCardModule_ProvideModelFactory
    implements Factory<AddBankCardModel> {
  private final AddBankCardModule module;

  private final Provider<ApiService> apiServiceProvider;

  public AddBankCardModule_ProvideModelFactory(
      AddBankCardModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddBankCardModel get() {
    // The ApiService is fetched from the provider on each call. The module method builds the model
    // with new, so every get returns a new model.
    return provideModel(module, apiServiceProvider.get());
  }

  public static AddBankCardModule_ProvideModelFactory create(
      AddBankCardModule module, Provider<ApiService> apiServiceProvider) {
    return new AddBankCardModule_ProvideModelFactory(module, apiServiceProvider);
  }

  public static AddBankCardModel provideModel(
      AddBankCardModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws if the module method returns null, so a null model never
    // reaches the code that injects it.
    return Preconditions.checkNotNullFromProvides(
        instance.provideModel(apiService));
  }
}
