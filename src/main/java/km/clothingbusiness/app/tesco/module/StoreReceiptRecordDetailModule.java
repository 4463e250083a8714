/*
 * Dagger module for the receipt record detail screen. It holds the view passed to its constructor
 * and provides it, a model created around the injected ApiService, and a presenter that receives
 * both.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordDetailContract;
import km.clothingbusiness.app.tesco.model.StoreReceiptRecordDetailModel;
import km.clothingbusiness.app.tesco.presenter.StoreReceiptRecordDetailPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class StoreReceiptRecordDetailModule {

    /**
     * Assigned only by the constructor, so every provideView call returns this one view.
     */
    private StoreReceiptRecordDetailContract.View mView;

    public StoreReceiptRecordDetailModule(StoreReceiptRecordDetailContract.View view) {

        mView = view;
    }

    @Provides
    public StoreReceiptRecordDetailContract.View provideView() {

        return mView;
    }


    @Provides
    public StoreReceiptRecordDetailContract.Model provideModel(ApiService apiService) {
        // A new model is built on each call; only the ApiService it wraps may be shared.
        return new StoreReceiptRecordDetailModel(apiService);
    }

    @Provides
    public StoreReceiptRecordDetailPresenter providePresenter(StoreReceiptRecordDetailContract.Model model, StoreReceiptRecordDetailContract.View view) {

        // The view is passed before the model, the reverse of the parameter order above.
        return new StoreReceiptRecordDetailPresenter(view, model);
    }
}
