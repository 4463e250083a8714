/*
 * Factory that yields the NowReturnGood contract model by taking an ApiService from its provider
 * and passing it to the module's provideModel. The instance method get() and the static
 * provideModel share one path, so a null from the module is rejected the same way on both routes.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNowReturnGoodFragmentContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianOrderDetailNowReturnGoodFragmentModule_ProvideModelFactory implements Factory<iWendianOrderDetailNowReturnGoodFragmentContract.Model> {
    private final iWendianOrderDetailNowReturnGoodFragmentModule module;
    private final Provider<ApiService> apiServiceProvider;

    public iWendianOrderDetailNowReturnGoodFragmentModule_ProvideModelFactory(iWendianOrderDetailNowReturnGoodFragmentModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianOrderDetailNowReturnGoodFragmentContract.Model get() {
        // The ApiService is requested on every get(), and the module builds a fresh model per
        // call, so repeated get() calls return distinct model instances.
        return provideModel(module, apiServiceProvider.get());
    }

    /**
     * Only stores the module and provider; no model is built until get() runs.
     */
    public static iWendianOrderDetailNowReturnGoodFragmentModule_ProvideModelFactory create(iWendianOrderDetailNowReturnGoodFragmentModule module, Provider<ApiService> apiServiceProvider) {
        return new iWendianOrderDetailNowReturnGoodFragmentModule_ProvideModelFactory(module, apiServiceProvider);
    }

    public static iWendianOrderDetailNowReturnGoodFragmentContract.Model provideModel(iWendianOrderDetailNowReturnGoodFragmentModule instance, ApiService apiService) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null model never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
