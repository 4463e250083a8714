package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutSelectContract;
import km.clothingbusiness.config.ApiService;

/**
 * Factory for the layout-select Model. It caches nothing, so every get() fetches ApiService and
 * calls the module again.
 */
public final class iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderModelFactory implements Factory<iWendianStoreBuildLayoutSelectContract.Model> {
    private final iWendianStoreBuildLayoutSelectModule module;
    private final Provider<ApiService> apiServiceProvider;

    public iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderModelFactory(iWendianStoreBuildLayoutSelectModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianStoreBuildLayoutSelectContract.Model get() {
        // ApiService is taken from its provider at each call, not once at construction.
        return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
    }

    public static iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderModelFactory create(iWendianStoreBuildLayoutSelectModule module, Provider<ApiService> apiServiceProvider) {
        return new iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
    }

    /**
     * Throws NullPointerException if the module's method returns null, so a missing Model fails
     * here rather than inside the presenter.
     */
    public static iWendianStoreBuildLayoutSelectContract.Model provideTescoGoodsOrderModel(iWendianStoreBuildLayoutSelectModule instance, ApiService apiService) {
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
    }
}
