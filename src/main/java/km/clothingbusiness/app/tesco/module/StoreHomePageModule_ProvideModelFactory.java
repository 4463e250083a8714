/*
 * Produces the home page model: get() pulls an ApiService from its provider and hands it to the
 * module's provideModel, then rejects a null result. With the module shown, provideModel
 * constructs a new StoreHomePageModel, so each get() yields a separate model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreHomePageContract;
import km.clothingbusiness.config.ApiService;

public final class StoreHomePageModule_ProvideModelFactory
        implements Factory<StoreHomePageContract.Model> {
    private final StoreHomePageModule module;
    /**
     * Resolved again on every get(), so whether the ApiService is shared depends on how it is
     * bound elsewhere.
     */
    private final Provider<ApiService> apiServiceProvider;

    public StoreHomePageModule_ProvideModelFactory(
            StoreHomePageModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public StoreHomePageContract.Model get() {
        return provideModel(module, apiServiceProvider.get());
    }

    public static StoreHomePageModule_ProvideModelFactory create(
            StoreHomePageModule module, Provider<ApiService> apiServiceProvider) {
        // Only stores its arguments; no provider is resolved until get() runs.
        return new StoreHomePageModule_ProvideModelFactory(
                module, apiServiceProvider);
    }

    public static StoreHomePageContract.Model provideModel(
            StoreHomePageModule instance, ApiService apiService) {
        // Throws a NullPointerException if provideModel returns null.
        return Preconditions.checkNotNullFromProvides(
                instance.provideModel(apiService));
    }
}
