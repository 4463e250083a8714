/*
 * Connects the express area list module's provideModel to the Factory interface. A get call
 * resolves an ApiService from the stored provider and lets the module build a new model. The
 * static create builds the factory, and the static provideModel runs the provision with an
 * ApiService already resolved.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.ExpressAreaListModel;
import km.clothingbusiness.config.ApiService;

public final class ExpressAreaListModule_ProvideModelFactory
        implements Factory<ExpressAreaListModel> {
    private final ExpressAreaListModule module;

    private final Provider<ApiService> apiServiceProvider;

    public ExpressAreaListModule_ProvideModelFactory(
            ExpressAreaListModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public ExpressAreaListModel get() {
        // A new ApiService lookup happens on each call, leaving any sharing to that provider.
        return provideModel(module, apiServiceProvider.get());
    }

    public static ExpressAreaListModule_ProvideModelFactory create(
            ExpressAreaListModule module, Provider<ApiService> apiServiceProvider) {
        return new ExpressAreaListModule_ProvideModelFactory(module, apiServiceProvider);
    }

    public static ExpressAreaListModel provideModel(
            ExpressAreaListModule instance, ApiService apiService) {
        // A null model from the module raises NullPointerException here instead of being injected.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
