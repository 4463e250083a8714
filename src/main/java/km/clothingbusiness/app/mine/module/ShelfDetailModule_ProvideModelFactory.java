/*
 * Supplies the shelf detail contract model. Each get() takes an ApiService from the provider and
 * calls the module's provideModel, which builds a new ShelfDetailModel, so every call yields a
 * separate model instance. create() builds the factory, and the static provideModel runs the same
 * call without one.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.ShelfDetailContract;
import km.clothingbusiness.config.ApiService;

public final class ShelfDetailModule_ProvideModelFactory implements Factory<ShelfDetailContract.Model> {
    private final ShelfDetailModule module;
    private final Provider<ApiService> apiServiceProvider;

    public ShelfDetailModule_ProvideModelFactory(ShelfDetailModule module,
                                                          Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public ShelfDetailContract.Model get() {
        return provideModel(module, apiServiceProvider.get());
    }

    public static ShelfDetailModule_ProvideModelFactory create(ShelfDetailModule module,
                                                                        Provider<ApiService> apiServiceProvider) {
        return new ShelfDetailModule_ProvideModelFactory(module, apiServiceProvider);
    }

    public static ShelfDetailContract.Model provideModel(ShelfDetailModule instance,
                                                                  ApiService apiService) {
        // A null result from the module would raise a NullPointerException here, though the shown
        // module always returns a new object.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
