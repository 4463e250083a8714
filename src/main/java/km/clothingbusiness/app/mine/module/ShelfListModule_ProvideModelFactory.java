/*
 * Supplies the shelf list contract model. Each get() fetches an ApiService from its provider and
 * passes it to the module's provideModel, which creates a fresh ShelfListModel every time.
 * create() builds the factory, and the static provideModel performs the same module call and null
 * check for callers that already hold an ApiService.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.ShelfListContract;
import km.clothingbusiness.config.ApiService;

public final class ShelfListModule_ProvideModelFactory implements Factory<ShelfListContract.Model> {
    private final ShelfListModule module;
    private final Provider<ApiService> apiServiceProvider;

    public ShelfListModule_ProvideModelFactory(ShelfListModule module,
                                                          Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public ShelfListContract.Model get() {
        return provideModel(module, apiServiceProvider.get());
    }

    public static ShelfListModule_ProvideModelFactory create(ShelfListModule module,
                                                                        Provider<ApiService> apiServiceProvider) {
        return new ShelfListModule_ProvideModelFactory(module, apiServiceProvider);
    }

    public static ShelfListContract.Model provideModel(ShelfListModule instance,
                                                                  ApiService apiService) {
        // The null check turns a null module result into a NullPointerException at the point of
        // injection.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
