package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.ShelfDetailContract;
import km.clothingbusiness.config.ApiService;

/**
 * Supplies ShelfDetailContract.Model. Each get() fetches ApiService from its provider and builds a
 * fresh ShelfDetailModel through the module.
 */
public final class ShelfDetailModule_ProvideTescoGoodsOrderModelFactory implements Factory<ShelfDetailContract.Model> {
    private final ShelfDetailModule module;
    private final Provider<ApiService> apiServiceProvider;

    public ShelfDetailModule_ProvideTescoGoodsOrderModelFactory(ShelfDetailModule module,
                                                          Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public ShelfDetailContract.Model get() {
        // The ApiService provider is queried on every call, so reusing one service depends on that
        // provider, not on this factory.
        return provideTescoGoodsOrderModel(module, apiServiceProvider.get());
    }

    public static ShelfDetailModule_ProvideTescoGoodsOrderModelFactory create(ShelfDetailModule module,
                                                                        Provider<ApiService> apiServiceProvider) {
        return new ShelfDetailModule_ProvideTescoGoodsOrderModelFactory(module, apiServiceProvider);
    }

    /**
     * A null from provideTescoGoodsOrderModel throws NullPointerException here.
     */
    public static ShelfDetailContract.Model provideTescoGoodsOrderModel(ShelfDetailModule instance,
                                                                  ApiService apiService) {
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderModel(apiService));
    }
}
