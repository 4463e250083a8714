/*
 * Factory that yields the NoReturnGood contract model by taking an ApiService from its provider
 * and passing it to the module's provideModel. The instance method get() and the static
 * provideModel share one path, so a null from the module is rejected the same way on both routes.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNoReturnGoodFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianOrderDetailNoReturnGoodFragmentModule_ProvideModelFactory implements Factory<iWendianOrderDetailNoReturnGoodFragmentContract.Model> {
    private final iWendianOrderDetailNoReturnGoodFragmentModule module;
    private final Provider<ApiService> apiServiceProvider;

    public iWendianOrderDetailNoReturnGoodFragmentModule_ProvideModelFactory(iWendianOrderDetailNoReturnGoodFragmentModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianOrderDetailNoReturnGoodFragmentContract.Model get() {
        // The ApiService is requested on every get(), and the module builds a fresh model per
        // call, so repeated get() calls return distinct models.
        return provideModel(module, apiServiceProvider.get());
    }

    /**
     * Only stores the module and provider; no model is built until get() runs.
     */
    public static iWendianOrderDetailNoReturnGoodFragmentModule_ProvideModelFactory create(iWendianOrderDetailNoReturnGoodFragmentModule module, Provider<ApiService> apiServiceProvider) {
        return new iWendianOrderDetailNoReturnGoodFragmentModule_ProvideModelFactory(module, apiServiceProvider);
    }

    public static iWendianOrderDetailNoReturnGoodFragmentContract.Model provideModel(iWendianOrderDetailNoReturnGoodFragmentModule instance, ApiService apiService) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null model never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
