/*
 * Supplies the layout-select contract Model to Dagger. Each get() takes an ApiService from the
 * provider and passes it, with the stored module, to the static provideModel. That method calls
 * the module's own provideModel and rejects a null result.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutSelectContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianStoreBuildLayoutSelectModule_ProvideModelFactory implements Factory<iWendianStoreBuildLayoutSelectContract.Model> {
    private final iWendianStoreBuildLayoutSelectModule module;
    /**
     * Not resolved at construction; it is read only inside get().
     */
    private final Provider<ApiService> apiServiceProvider;

    public iWendianStoreBuildLayoutSelectModule_ProvideModelFactory(iWendianStoreBuildLayoutSelectModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianStoreBuildLayoutSelectContract.Model get() {
        // The ApiService is fetched on every call, so whatever scoping its provider has applies to
        // each request.
        return provideModel(module, apiServiceProvider.get());
    }

    /**
     * Only stores the module and provider; nothing is resolved until get() runs.
     */
    public static iWendianStoreBuildLayoutSelectModule_ProvideModelFactory create(iWendianStoreBuildLayoutSelectModule module, Provider<ApiService> apiServiceProvider) {
        return new iWendianStoreBuildLayoutSelectModule_ProvideModelFactory(module, apiServiceProvider);
    }

    public static iWendianStoreBuildLayoutSelectContract.Model provideModel(iWendianStoreBuildLayoutSelectModule instance, ApiService apiService) {
        // Throws a NullPointerException if the module returns null, because this binding is not
        // declared nullable.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
