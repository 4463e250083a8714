/*
 * Supplies the confirm-order contract model by pairing a module with a provider of the API
 * service. Each get() pulls an ApiService, passes it to the module's provideModel and returns the
 * checked result. create() builds the factory, and the static provideModel runs the same call
 * without one.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.ShelfConfirmOrderContract;
import km.clothingbusiness.config.ApiService;

public final class ShelfConfirmOrderModule_ProvideModelFactory implements Factory<ShelfConfirmOrderContract.Model> {
    private final ShelfConfirmOrderModule module;
    private final Provider<ApiService> apiServiceProvider;

    public ShelfConfirmOrderModule_ProvideModelFactory(ShelfConfirmOrderModule module,
                                                          Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public ShelfConfirmOrderContract.Model get() {
        return provideModel(module, apiServiceProvider.get());
    }

    public static ShelfConfirmOrderModule_ProvideModelFactory create(ShelfConfirmOrderModule module,
                                                                        Provider<ApiService> apiServiceProvider) {
        return new ShelfConfirmOrderModule_ProvideModelFactory(module, apiServiceProvider);
    }

    public static ShelfConfirmOrderContract.Model provideModel(ShelfConfirmOrderModule instance,
                                                                  ApiService apiService) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null model fails here at injection instead of later inside the presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
