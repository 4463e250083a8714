/*
 * Supplies the order-management Model to Dagger. get() pulls an ApiService from its provider, the
 * module's provideModel builds the model from it, and the static helper checks that the result is
 * not null. No value is cached between calls.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderManagementContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianWXOrderManagementModule_ProvideModelFactory implements Factory<iWendianWXOrderManagementContract.Model> {
    private final iWendianWXOrderManagementModule module;

    private final Provider<ApiService> apiServiceProvider;

    public iWendianWXOrderManagementModule_ProvideModelFactory(iWendianWXOrderManagementModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianWXOrderManagementContract.Model get() {
        // The ApiService is fetched when get() runs, not at construction, so the provider only has
        // to supply a value by the time get() is called.
        return provideModel(module, apiServiceProvider.get());
    }

    public static iWendianWXOrderManagementModule_ProvideModelFactory create(iWendianWXOrderManagementModule module, Provider<ApiService> apiServiceProvider) {
        return new iWendianWXOrderManagementModule_ProvideModelFactory(module, apiServiceProvider);
    }

    public static iWendianWXOrderManagementContract.Model provideModel(iWendianWXOrderManagementModule instance, ApiService  apiService) {
        // Throws NullPointerException for a null model.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
