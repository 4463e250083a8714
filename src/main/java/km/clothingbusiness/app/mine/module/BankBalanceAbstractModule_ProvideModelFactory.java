/*
 * Adapts the module's provideModel method to the Factory interface. Each get call pulls an
 * ApiService from its provider and asks the module for a new model. The static create and
 * provideModel helpers let a caller build the factory, or run the provision directly with an
 * ApiService it already holds.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.BankBalanceAbstractModel;
import km.clothingbusiness.config.ApiService;

public final class BankBalanceAbstractModule_ProvideModelFactory
        implements Factory<BankBalanceAbstractModel> {
    private final BankBalanceAbstractModule module;

    private final Provider<ApiService> apiServiceProvider;

    public BankBalanceAbstractModule_ProvideModelFactory(
            BankBalanceAbstractModule module,
            Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public BankBalanceAbstractModel get() {
        // The ApiService is fetched from the provider on every call, so whether models share one
        // service depends on that provider, not on this class.
        return provideModel(module, apiServiceProvider.get());
    }

    public static BankBalanceAbstractModule_ProvideModelFactory create(
            BankBalanceAbstractModule module,
            Provider<ApiService> apiServiceProvider) {
        return new BankBalanceAbstractModule_ProvideModelFactory(
                module, apiServiceProvider);
    }

    public static BankBalanceAbstractModel provideModel(
            BankBalanceAbstractModule instance, ApiService apiService) {
        // A null returned by the module becomes a NullPointerException here instead of a null
        // reaching the injection site.
        return Preconditions.checkNotNullFromProvides(
                instance.provideModel(apiService));
    }
}
