/*
 * Loads one receipt's detail list and deletes goods from it, reporting the outcome to the attached
 * view. Both methods pair a SubscriberOnNextListener with a model Observable and hand them to
 * addIoSubscription through a ProgressSubscriber. The view is told about a failed response only
 * through the listener's onError.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordDetailContract;
import km.clothingbusiness.app.tesco.entity.iWendianReceiptRecordDetailEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class StoreReceiptRecordDetailPresenter extends RxPresenter<StoreReceiptRecordDetailContract.View> implements StoreReceiptRecordDetailContract.Presenter {

    private final StoreReceiptRecordDetailContract.Model model;
    private Disposable finish;

    public StoreReceiptRecordDetailPresenter(StoreReceiptRecordDetailContract.View view, StoreReceiptRecordDetailContract.Model model) {
        this.attachView(view);
        this.model = model;
    }

    @Override
    public void getStoreReceiptDetail(String orderId) {
        SubscriberOnNextListener<iWendianReceiptRecordDetailEntity> onNextListener = new SubscriberOnNextListener<iWendianReceiptRecordDetailEntity>() {
            @Override
            public void onNext(iWendianReceiptRecordDetailEntity iWendianReceiptRecordDetailEntity) {
                // A null response ends here. A response whose isSuccess() is false is also dropped
                // without any view callback.
                if (iWendianReceiptRecordDetailEntity == null) return;
                if (iWendianReceiptRecordDetailEntity.isSuccess()) {
                    // A non-empty list sends the whole data object to the view. An empty list
                    // shows the empty state instead.
                    if (!iWendianReceiptRecordDetailEntity.getData().getList().isEmpty()) {
                        mvpView.getReceiptRecordDetailSuccess(iWendianReceiptRecordDetailEntity.getData());
                    } else {
                        mvpView.showEmptyData();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<iWendianReceiptRecordDetailEntity> observable = model.getStoreReceiptDetail(orderId);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    @Override
    public void delectGoods(String returnInfoJson) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                // Only success is reported. A failed HttpResult produces no callback, so the view
                // hears about failures only through onError.
                if (httpResult.isSuccess()) {

                    mvpView.delectGoodsSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        // returnInfoJson is passed to the model exactly as given. It is neither built nor checked
        // here.
        Observable<HttpResult> observable = model.delectGoods(returnInfoJson);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

}
