/*
 * Bridges iWendianGoodsShoppingCartFragmentModule.provideModel to Dagger's Factory interface. The
 * factory holds the module and a Provider of ApiService. Each get() obtains an ApiService from
 * that Provider, calls the module with it, and verifies the returned Model is not null. Because
 * nothing is cached and provideModel uses new on every call, two get() calls yield two distinct
 * model objects.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianGoodsShoppingCartFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianGoodsShoppingCartFragmentModule_ProvideModelFactory
        implements Factory<iWendianGoodsShoppingCartFragmentContract.Model> {
    private final iWendianGoodsShoppingCartFragmentModule module;

    private final Provider<ApiService> apiServiceProvider;

    public iWendianGoodsShoppingCartFragmentModule_ProvideModelFactory(
            iWendianGoodsShoppingCartFragmentModule module,
            Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianGoodsShoppingCartFragmentContract.Model get() {
        // The ApiService lookup happens on each call rather than once at construction. A Provider
        // that fails here fails this get() as well.
        return provideModel(module, apiServiceProvider.get());
    }

    public static iWendianGoodsShoppingCartFragmentModule_ProvideModelFactory
    create(
            iWendianGoodsShoppingCartFragmentModule module,
            Provider<ApiService> apiServiceProvider) {
        return new iWendianGoodsShoppingCartFragmentModule_ProvideModelFactory(module, apiServiceProvider);
    }

    /**
     * Proxies {@link iWendianGoodsShoppingCartFragmentModule#provideModel(ApiService)}.
     */
    public static iWendianGoodsShoppingCartFragmentContract.Model provideModel(
            iWendianGoodsShoppingCartFragmentModule instance, ApiService apiService) {
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // this method never returns a null Model.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
