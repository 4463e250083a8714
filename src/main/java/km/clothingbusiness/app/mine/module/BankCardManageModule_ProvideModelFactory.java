/*
 * Bridges the bank-card management module's provideModel to the Factory interface. Each get
 * resolves an ApiService from its provider and has the module build a new model. The static create
 * builds the factory, and the static provideModel allows the provision to run with an ApiService
 * already resolved.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.BankCardManageModel;
import km.clothingbusiness.config.ApiService;

public final class BankCardManageModule_ProvideModelFactory
        implements Factory<BankCardManageModel> {
    private final BankCardManageModule module;

    private final Provider<ApiService> apiServiceProvider;

    public BankCardManageModule_ProvideModelFactory(
            BankCardManageModule module,
            Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public BankCardManageModel get() {
        // Because the ApiService is fetched per call, this class never holds a service instance
        // itself.
        return provideModel(module, apiServiceProvider.get());
    }

    public static BankCardManageModule_ProvideModelFactory create(
            BankCardManageModule module,
            Provider<ApiService> apiServiceProvider) {
        return new BankCardManageModule_ProvideModelFactory(
                module, apiServiceProvider);
    }

    public static BankCardManageModel provideModel(
            BankCardManageModule instance, ApiService apiService) {
        // Throws NullPointerException when the module's provideModel returns null.
        return Preconditions.checkNotNullFromProvides(
                instance.provideModel(apiService));
    }
}
