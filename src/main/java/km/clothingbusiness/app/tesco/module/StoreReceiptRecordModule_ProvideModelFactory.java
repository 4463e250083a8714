/*
 * Produces the receipt record model: get() resolves an ApiService, passes it to the module's
 * provideModel, and rejects a null return. Because the provider is resolved inside get(), each
 * call can see a different ApiService if the binding is unscoped.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordContract;
import km.clothingbusiness.config.ApiService;

public final class StoreReceiptRecordModule_ProvideModelFactory
        implements Factory<StoreReceiptRecordContract.Model> {
    private final StoreReceiptRecordModule module;
    /**
     * Not resolved at construction; each get() call asks it again.
     */
    private final Provider<ApiService> apiServiceProvider;

    public StoreReceiptRecordModule_ProvideModelFactory(
            StoreReceiptRecordModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public StoreReceiptRecordContract.Model get() {
        return provideModel(module, apiServiceProvider.get());
    }

    public static StoreReceiptRecordModule_ProvideModelFactory create(
            StoreReceiptRecordModule module, Provider<ApiService> apiServiceProvider) {
        return new StoreReceiptRecordModule_ProvideModelFactory(
                module, apiServiceProvider);
    }

    public static StoreReceiptRecordContract.Model provideModel(
            StoreReceiptRecordModule instance, ApiService apiService) {
        // Throws a NullPointerException when provideModel yields null.
        return Preconditions.checkNotNullFromProvides(
                instance.provideModel(apiService));
    }
}
