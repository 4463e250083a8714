/*
 * Adapts the tags-wash module's provideModel to a Factory: each get() fetches an ApiService,
 * passes it to the module, and returns the module's result only if it is not null.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianTagsWashContract;
import km.clothingbusiness.config.ApiService;

/**
 * Factory for the tags-wash Model. It caches nothing, so each get() yields a new
 * iWendianTagsWashModel.
 */
public final class iWendianTagsWashModule_ProvideModelFactory implements Factory<iWendianTagsWashContract.Model> {
    private final iWendianTagsWashModule module;
    /**
     * Kept as a Provider so get() asks for ApiService at call time instead of capturing one
     * instance at construction.
     */
    private final Provider<ApiService> apiServiceProvider;

    public iWendianTagsWashModule_ProvideModelFactory(iWendianTagsWashModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianTagsWashContract.Model get() {
        return provideModel(module, apiServiceProvider.get());
    }

    public static iWendianTagsWashModule_ProvideModelFactory create(iWendianTagsWashModule module, Provider<ApiService> apiServiceProvider) {
        // Does nothing beyond the constructor; a null module or provider surfaces only when get()
        // calls into it.
        return new iWendianTagsWashModule_ProvideModelFactory(module, apiServiceProvider);
    }

    public static iWendianTagsWashContract.Model provideModel(iWendianTagsWashModule instance, ApiService apiService) {
        // Throws NullPointerException if the module returns null instead of a Model.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
