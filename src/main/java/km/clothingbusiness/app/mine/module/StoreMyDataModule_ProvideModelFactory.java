/*
 * Supplies a StoreMyDataModel. Each get() pulls an ApiService from the provider and calls the
 * module's provideModel, which builds a new model on every call. create() constructs the factory,
 * and the static provideModel runs the same module call without one.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.model.StoreMyDataModel;
import km.clothingbusiness.config.ApiService;

public final class StoreMyDataModule_ProvideModelFactory implements Factory<StoreMyDataModel> {
    private final StoreMyDataModule module;
    private final Provider<ApiService> apiServiceProvider;

    public StoreMyDataModule_ProvideModelFactory(StoreMyDataModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public StoreMyDataModel get() {
        return provideModel(module, apiServiceProvider.get());
    }

    public static StoreMyDataModule_ProvideModelFactory create(StoreMyDataModule module, Provider<ApiService> apiServiceProvider) {
        return new StoreMyDataModule_ProvideModelFactory(module, apiServiceProvider);
    }

    public static StoreMyDataModel provideModel(StoreMyDataModule instance, ApiService apiService) {
        // The null check would throw a NullPointerException for a null module result, though the
        // shown module always returns a new object.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
