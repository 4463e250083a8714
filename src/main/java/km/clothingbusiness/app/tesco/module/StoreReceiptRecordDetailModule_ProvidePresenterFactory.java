/*
 * Builds the receipt record detail presenter each time get() is called. It resolves the model
 * provider, then the view provider, and gives both to the module's providePresenter. The returned
 * presenter is checked for null before it reaches the caller.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordDetailContract;
import km.clothingbusiness.app.tesco.presenter.StoreReceiptRecordDetailPresenter;

public final class StoreReceiptRecordDetailModule_ProvidePresenterFactory
        implements Factory<StoreReceiptRecordDetailPresenter> {
    private final StoreReceiptRecordDetailModule module;
    /**
     * Usually reaches the module's provideModel, so each presenter can be handed a newly built
     * model.
     */
    private final Provider<StoreReceiptRecordDetailContract.Model> modelProvider;
    /**
     * Usually reaches the module's provideView, which returns the single view the module was
     * given.
     */
    private final Provider<StoreReceiptRecordDetailContract.View> viewProvider;

    public StoreReceiptRecordDetailModule_ProvidePresenterFactory(
            StoreReceiptRecordDetailModule module,
            Provider<StoreReceiptRecordDetailContract.Model> modelProvider,
            Provider<StoreReceiptRecordDetailContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public StoreReceiptRecordDetailPresenter get() {
        // Provider calls run left to right: the model is obtained before the view.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static StoreReceiptRecordDetailModule_ProvidePresenterFactory create(
            StoreReceiptRecordDetailModule module,
            Provider<StoreReceiptRecordDetailContract.Model> modelProvider,
            Provider<StoreReceiptRecordDetailContract.View> viewProvider) {
        return new StoreReceiptRecordDetailModule_ProvidePresenterFactory(
                module, modelProvider, viewProvider);
    }

    public static StoreReceiptRecordDetailPresenter providePresenter(
            StoreReceiptRecordDetailModule instance,
            StoreReceiptRecordDetailContract.Model model,
            StoreReceiptRecordDetailContract.View view) {
        // A null result from the module produces a NullPointerException here rather than a null
        // presenter.
        return Preconditions.checkNotNullFromProvides(
                instance.providePresenter(model, view));
    }
}
