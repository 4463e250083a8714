/*
 * Supplies the receipt record detail model: get() obtains an ApiService from its provider, calls
 * the module's provideModel with it, and null-checks the outcome. No instance is kept, so repeated
 * get() calls ask the module each time.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordDetailContract;
import km.clothingbusiness.config.ApiService;

public final class StoreReceiptRecordDetailModule_ProvideModelFactory
        implements Factory<StoreReceiptRecordDetailContract.Model> {
    private final StoreReceiptRecordDetailModule module;
    /**
     * Queried on each get(); this class never stores the ApiService it returns.
     */
    private final Provider<ApiService> apiServiceProvider;

    public StoreReceiptRecordDetailModule_ProvideModelFactory(
            StoreReceiptRecordDetailModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public StoreReceiptRecordDetailContract.Model get() {
        return provideModel(module, apiServiceProvider.get());
    }

    public static StoreReceiptRecordDetailModule_ProvideModelFactory create(
            StoreReceiptRecordDetailModule module, Provider<ApiService> apiServiceProvider) {
        // Stores the module and provider unchanged; the work happens later in get().
        return new StoreReceiptRecordDetailModule_ProvideModelFactory(
                module, apiServiceProvider);
    }

    public static StoreReceiptRecordDetailContract.Model provideModel(
            StoreReceiptRecordDetailModule instance, ApiService apiService) {
        // Throws a NullPointerException if the module's provideModel returns null, instead of
        // passing null to the code that depends on the model.
        return Preconditions.checkNotNullFromProvides(
                instance.provideModel(apiService));
    }
}
