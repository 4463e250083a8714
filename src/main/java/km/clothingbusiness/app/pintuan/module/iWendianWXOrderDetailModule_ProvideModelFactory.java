/*
 * Builds the iWendianWXOrderDetailContract.Model for Dagger. It resolves an ApiService and passes
 * it to iWendianWXOrderDetailModule.provideModel. The service Provider is queried on each get(),
 * so the factory keeps no state beyond the module and that Provider.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderDetailContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianWXOrderDetailModule_ProvideModelFactory implements Factory<iWendianWXOrderDetailContract.Model> {
    private final iWendianWXOrderDetailModule module;

    /**
     * Kept as a Provider so ApiService is resolved at get() time, not when the factory is
     * constructed.
     */
    private final Provider<ApiService> apiServiceProvider;

    public iWendianWXOrderDetailModule_ProvideModelFactory(iWendianWXOrderDetailModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianWXOrderDetailContract.Model get() {
        return provideModel(module, apiServiceProvider.get());
    }

    public static iWendianWXOrderDetailModule_ProvideModelFactory create(iWendianWXOrderDetailModule module, Provider<ApiService> apiServiceProvider) {
        return new iWendianWXOrderDetailModule_ProvideModelFactory(module, apiServiceProvider);
    }

    /**
     * Takes an already resolved ApiService. The module must return a non-null model, or
     * NullPointerException is thrown.
     */
    public static iWendianWXOrderDetailContract.Model provideModel(iWendianWXOrderDetailModule instance, ApiService  apiService) {
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
