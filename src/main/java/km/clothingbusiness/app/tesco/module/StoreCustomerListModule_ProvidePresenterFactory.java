/*
 * Builds a StoreCustomerListPresenter on demand by pulling a model and a view from their providers
 * and passing both to the module's providePresenter method. Nothing is cached here, so each get()
 * call resolves both providers again and asks the module for a new result. That result is
 * null-checked before it is returned.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCustomerListContract;
import km.clothingbusiness.app.tesco.presenter.StoreCustomerListPresenter;

public final class StoreCustomerListModule_ProvidePresenterFactory
        implements Factory<StoreCustomerListPresenter> {
    /**
     * Module whose providePresenter does the construction; the same instance serves every get()
     * call.
     */
    private final StoreCustomerListModule module;
    private final Provider<StoreCustomerListContract.Model> modelProvider;
    private final Provider<StoreCustomerListContract.View> viewProvider;

    public StoreCustomerListModule_ProvidePresenterFactory(
            StoreCustomerListModule module,
            Provider<StoreCustomerListContract.Model> modelProvider,
            Provider<StoreCustomerListContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public StoreCustomerListPresenter get() {
        // Java evaluates arguments left to right, so the model provider is resolved before the
        // view provider.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static StoreCustomerListModule_ProvidePresenterFactory create(
            StoreCustomerListModule module,
            Provider<StoreCustomerListContract.Model> modelProvider,
            Provider<StoreCustomerListContract.View> viewProvider) {
        return new StoreCustomerListModule_ProvidePresenterFactory(
                module, modelProvider, viewProvider);
    }

    public static StoreCustomerListPresenter providePresenter(
            StoreCustomerListModule instance,
            StoreCustomerListContract.Model model,
            StoreCustomerListContract.View view) {
        // If the module returns null, this throws a NullPointerException, so no caller ever
        // receives a null presenter.
        return Preconditions.checkNotNullFromProvides(
                instance.providePresenter(model, view));
    }
}
