package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildContract;
import km.clothingbusiness.config.ApiService;

/**
 * Factory for the store-build Model. Nothing is cached, and the module builds a new
 * iWendianStoreBuildModel per call, so every get() returns a new Model.
 */
public final class iWendianStoreBuildModule_ProvideTescoGoodsOrderModelFactory implements Factory<iWendianStoreBuildContract.Model> {
    private final iWendianStoreBuildModule module;
    private final Provider<ApiService> apiServiceProvider;

    public iWendianStoreBuildModule_ProvideTescoGoodsOrderModelFactory(iWendianStoreBuildModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianStoreBuildContract.Model get() {
        return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
    }

    public static iWendianStoreBuildModule_ProvideTescoGoodsOrderModelFactory create(iWendianStoreBuildModule module, Provider<ApiService> apiServiceProvider) {
        return new iWendianStoreBuildModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
    }

    public static iWendianStoreBuildContract.Model provideTescoGoodsOrderModel(iWendianStoreBuildModule instance, ApiService apiService) {
        // Throws NullPointerException if the module returns null instead of a Model.
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
    }
}
