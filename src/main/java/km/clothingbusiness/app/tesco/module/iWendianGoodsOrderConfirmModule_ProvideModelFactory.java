/*
 * Exposes iWendianGoodsOrderConfirmModule.provideModel through Dagger's Factory interface. The
 * factory keeps the module and a Provider of ApiService. On each get() it fetches an ApiService,
 * calls the module's provideModel with it, and null-checks what comes back. No result is stored,
 * so repeated get() calls each construct a separate order-confirm model.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianGoodsOrderConfirmContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianGoodsOrderConfirmModule_ProvideModelFactory
        implements Factory<iWendianGoodsOrderConfirmContract.Model> {
    private final iWendianGoodsOrderConfirmModule module;

    private final Provider<ApiService> apiServiceProvider;

    public iWendianGoodsOrderConfirmModule_ProvideModelFactory(
            iWendianGoodsOrderConfirmModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianGoodsOrderConfirmContract.Model get() {
        // The ApiService is fetched fresh from its Provider on every call. Whether that instance
        // is shared depends on the Provider passed to create.
        return provideModel(module, apiServiceProvider.get());
    }

    public static iWendianGoodsOrderConfirmModule_ProvideModelFactory
    create(iWendianGoodsOrderConfirmModule module, Provider<ApiService> apiServiceProvider) {
        return new iWendianGoodsOrderConfirmModule_ProvideModelFactory(module, apiServiceProvider);
    }

    /** Proxies {@link iWendianGoodsOrderConfirmModule#provideModel(ApiService)}. */
    public static iWendianGoodsOrderConfirmContract.Model provideModel(
            iWendianGoodsOrderConfirmModule instance, ApiService apiService) {
        // Throws a NullPointerException when provideModel returns null, so get() never hands back
        // a null Model.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
