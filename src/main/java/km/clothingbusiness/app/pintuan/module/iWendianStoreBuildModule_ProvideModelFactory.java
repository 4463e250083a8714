/*
 * Creates the iWendianStoreBuildContract.Model for Dagger by passing an ApiService to
 * iWendianStoreBuildModule.provideModel. The ApiService Provider is queried on each get(), so the
 * factory itself keeps no model or service instance between calls.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianStoreBuildModule_ProvideModelFactory implements Factory<iWendianStoreBuildContract.Model> {
    private final iWendianStoreBuildModule module;
    /**
     * Looked up only inside get(), which lets the factory be built before ApiService is available.
     */
    private final Provider<ApiService> apiServiceProvider;

    public iWendianStoreBuildModule_ProvideModelFactory(iWendianStoreBuildModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianStoreBuildContract.Model get() {
        return provideModel(module, apiServiceProvider.get());
    }

    public static iWendianStoreBuildModule_ProvideModelFactory create(iWendianStoreBuildModule module, Provider<ApiService> apiServiceProvider) {
        return new iWendianStoreBuildModule_ProvideModelFactory(module, apiServiceProvider);
    }

    /**
     * Static entry taking a ready ApiService. A null model from the module raises
     * NullPointerException.
     */
    public static iWendianStoreBuildContract.Model provideModel(iWendianStoreBuildModule instance, ApiService apiService) {
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
