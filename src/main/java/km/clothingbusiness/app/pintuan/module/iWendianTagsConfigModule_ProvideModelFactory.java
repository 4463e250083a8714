/*
 * Turns the module's provideModel method into a Factory: get() asks the ApiService provider for a
 * service, hands it to the module, and passes the result through a null check before returning it.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianTagsConfigContract;
import km.clothingbusiness.config.ApiService;

/**
 * Factory for the tags-config Model. It holds no instance, so each get() yields a new
 * iWendianTagsConfigModel.
 */
public final class iWendianTagsConfigModule_ProvideModelFactory implements Factory<iWendianTagsConfigContract.Model> {
    private final iWendianTagsConfigModule module;
    /**
     * Held as a Provider rather than an ApiService, so the service is looked up on each get() and
     * its lifetime follows its own binding.
     */
    private final Provider<ApiService> apiServiceProvider;

    public iWendianTagsConfigModule_ProvideModelFactory(iWendianTagsConfigModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianTagsConfigContract.Model get() {
        // ApiService is resolved before the module is called; if the provider throws, the module
        // is never reached.
        return provideModel(module, apiServiceProvider.get());
    }

    public static iWendianTagsConfigModule_ProvideModelFactory create(iWendianTagsConfigModule module, Provider<ApiService> apiServiceProvider) {
        return new iWendianTagsConfigModule_ProvideModelFactory(module, apiServiceProvider);
    }

    public static iWendianTagsConfigContract.Model provideModel(iWendianTagsConfigModule instance, ApiService apiService) {
        // Throws NullPointerException if the module returns null instead of a Model.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
