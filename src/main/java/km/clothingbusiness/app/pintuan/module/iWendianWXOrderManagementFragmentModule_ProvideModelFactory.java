/*
 * Supplies the order-management fragment Model to Dagger. Each get() takes an ApiService from its
 * provider, passes it to the module's provideModel and checks that the result is not null. The
 * factory holds only the module and the provider, so every call makes a new module call.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderMangermentFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianWXOrderManagementFragmentModule_ProvideModelFactory implements Factory<iWendianWXOrderMangermentFragmentContract.Model> {
    private final iWendianWXOrderManagementFragmentModule module;

    /**
     * Asked once per get(); whether the same ApiService comes back each time is up to that
     * provider.
     */
    private final Provider<ApiService> apiServiceProvider;

    public iWendianWXOrderManagementFragmentModule_ProvideModelFactory(iWendianWXOrderManagementFragmentModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianWXOrderMangermentFragmentContract.Model get() {
        return provideModel(module, apiServiceProvider.get());
    }

    public static iWendianWXOrderManagementFragmentModule_ProvideModelFactory create(iWendianWXOrderManagementFragmentModule module, Provider<ApiService> apiServiceProvider) {
        return new iWendianWXOrderManagementFragmentModule_ProvideModelFactory(module, apiServiceProvider);
    }

    public static iWendianWXOrderMangermentFragmentContract.Model provideModel(iWendianWXOrderManagementFragmentModule instance, ApiService  apiService) {
        // A null model from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
