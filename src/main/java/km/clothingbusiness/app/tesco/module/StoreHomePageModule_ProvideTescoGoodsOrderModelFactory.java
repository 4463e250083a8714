package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreHomePageContract;
import km.clothingbusiness.config.ApiService;

/**
 * Builds StoreHomePageContract.Model from the module and an ApiService provider. Nothing is
 * cached, so each get() yields a new StoreHomePageModel.
 */
public final class StoreHomePageModule_ProvideTescoGoodsOrderModelFactory
        implements Factory<StoreHomePageContract.Model> {
    private final StoreHomePageModule module;
    private final Provider<ApiService> apiServiceProvider;

    public StoreHomePageModule_ProvideTescoGoodsOrderModelFactory(
            StoreHomePageModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public StoreHomePageContract.Model get() {
        // ApiService is fetched on every call. Whether models share one ApiService depends on that
        // provider's own binding.
        return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
    }

    public static StoreHomePageModule_ProvideTescoGoodsOrderModelFactory create(
            StoreHomePageModule module, Provider<ApiService> apiServiceProvider) {
        return new StoreHomePageModule_ProvideTescoGoodsOrderModelFactory(
                module, apiServiceProvider);
    }

    public static StoreHomePageContract.Model provideTescoGoodsOrderModel(
            StoreHomePageModule instance, ApiService apiService) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(
                instance.provideTescoGoodsOrderModel(apiService));
    }
}
