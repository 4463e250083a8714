/*
 * Connects iWendianInventoryAllReturnTabFragmentModule.provideModel to Dagger's Factory interface.
 * The factory is constructed with the module and a Provider of ApiService. Each get() draws an
 * ApiService from that Provider, asks the module for a Model, and null-checks the result before
 * returning it. No value is kept between calls, so every get() produces a new model built by
 * provideModel.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllReturnTabFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianInventoryAllReturnTabFragmentModule_ProvideModelFactory
        implements Factory<iWendianInventoryAllReturnTabFragmentContract.Model> {
    private final iWendianInventoryAllReturnTabFragmentModule module;

    /**
     * Resolved on every get() instead of once, so the factory follows whatever lifetime the
     * Provider gives its ApiService.
     */
    private final Provider<ApiService> apiServiceProvider;

    public iWendianInventoryAllReturnTabFragmentModule_ProvideModelFactory(
            iWendianInventoryAllReturnTabFragmentModule module,
            Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianInventoryAllReturnTabFragmentContract.Model get() {
        // A failure in the ApiService Provider propagates out of get() before the module is
        // called.
        return provideModel(module, apiServiceProvider.get());
    }

    public static iWendianInventoryAllReturnTabFragmentModule_ProvideModelFactory
    create(
            iWendianInventoryAllReturnTabFragmentModule module,
            Provider<ApiService> apiServiceProvider) {
        return new iWendianInventoryAllReturnTabFragmentModule_ProvideModelFactory(module, apiServiceProvider);
    }

    /**
     * Proxies {@link iWendianInventoryAllReturnTabFragmentModule#provideModel(ApiService)}.
     */
    public static iWendianInventoryAllReturnTabFragmentContract.Model provideModel(
            iWendianInventoryAllReturnTabFragmentModule instance, ApiService apiService) {
        // Throws a NullPointerException if the module's provideModel returns null, so get() never
        // yields a null Model.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
