/*
 * Creates a receipt record presenter per request from a model and a view supplied by their
 * providers, through the module's providePresenter. The presenter itself is not cached, and its
 * null check runs on every call.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordContract;
import km.clothingbusiness.app.tesco.presenter.StoreReceiptRecordPresenter;

public final class StoreReceiptRecordModule_ProvidePresenterFactory
        implements Factory<StoreReceiptRecordPresenter> {
    private final StoreReceiptRecordModule module;
    /**
     * Normally reaches provideModel, so each resolution can produce a new model.
     */
    private final Provider<StoreReceiptRecordContract.Model> modelProvider;
    /**
     * Normally reaches provideView, which returns the module's stored view.
     */
    private final Provider<StoreReceiptRecordContract.View> viewProvider;

    public StoreReceiptRecordModule_ProvidePresenterFactory(
            StoreReceiptRecordModule module,
            Provider<StoreReceiptRecordContract.Model> modelProvider,
            Provider<StoreReceiptRecordContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public StoreReceiptRecordPresenter get() {
        // The model is resolved first, then the view, following Java's left-to-right argument
        // evaluation.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static StoreReceiptRecordModule_ProvidePresenterFactory create(
            StoreReceiptRecordModule module,
            Provider<StoreReceiptRecordContract.Model> modelProvider,
            Provider<StoreReceiptRecordContract.View> viewProvider) {
        return new StoreReceiptRecordModule_ProvidePresenterFactory(
                module, modelProvider, viewProvider);
    }

    public static StoreReceiptRecordPresenter providePresenter(
            StoreReceiptRecordModule instance,
            StoreReceiptRecordContract.Model model,
            StoreReceiptRecordContract.View view) {
        // Throws a NullPointerException if the module's method returns null.
        return Preconditions.checkNotNullFromProvides(
                instance.providePresenter(model, view));
    }
}
