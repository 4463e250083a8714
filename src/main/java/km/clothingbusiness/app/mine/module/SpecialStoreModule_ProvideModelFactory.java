/*
 * Supplies a SpecialStoreModel. Each get() takes an ApiService from the provider and calls the
 * module's provideModel, which constructs a new model each time. create() builds the factory, and
 * the static provideModel performs the same call and null check directly.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.SpecialStoreModel;
import km.clothingbusiness.config.ApiService;

public final class SpecialStoreModule_ProvideModelFactory implements Factory<SpecialStoreModel> {
    private final SpecialStoreModule module;
    private final Provider<ApiService> apiServiceProvider;

    public SpecialStoreModule_ProvideModelFactory(SpecialStoreModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public SpecialStoreModel get() {
        return provideModel(module, apiServiceProvider.get());
    }

    public static SpecialStoreModule_ProvideModelFactory create(SpecialStoreModule module, Provider<ApiService> apiServiceProvider) {
        return new SpecialStoreModule_ProvideModelFactory(module, apiServiceProvider);
    }

    public static SpecialStoreModel provideModel(SpecialStoreModule instance, ApiService apiService) {
        // A null from the module becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
