/*
 * Dagger module for the receipt record screen. It keeps the constructor's view and provides that
 * view, a model built on the injected ApiService, and a presenter combining the two.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordContract;
import km.clothingbusiness.app.tesco.model.StoreReceiptRecordModel;
import km.clothingbusiness.app.tesco.presenter.StoreReceiptRecordPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class StoreReceiptRecordModule {

    /**
     * Written only in the constructor; provideView always returns this same reference.
     */
    private StoreReceiptRecordContract.View mView;

    public StoreReceiptRecordModule(StoreReceiptRecordContract.View view) {

        mView = view;
    }

    @Provides
    public StoreReceiptRecordContract.View provideView() {
        return mView;
    }

    @Provides
    public StoreReceiptRecordContract.Model provideModel(ApiService apiService) {
        // Creates a new model per call around whatever ApiService is injected.
        return new StoreReceiptRecordModel(apiService);
    }

    @Provides
    public StoreReceiptRecordPresenter providePresenter(StoreReceiptRecordContract.Model model, StoreReceiptRecordContract.View view) {

        // The arguments are reordered: view first, then model.
        return new StoreReceiptRecordPresenter(view, model);
    }
}
