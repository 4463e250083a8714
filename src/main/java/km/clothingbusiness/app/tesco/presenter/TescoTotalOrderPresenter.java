/*
 * Requests one page of an order's total goods list and tells the view whether it got items, an
 * empty result or an error. It is a single request path: the model builds the observable from
 * orderID and page, and the listener picks at most one view callback per response.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.TescoTotalOrderContract;
import km.clothingbusiness.app.tesco.entity.StoreTotalGoodsListEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class TescoTotalOrderPresenter extends RxPresenter<TescoTotalOrderContract.View>
        implements TescoTotalOrderContract.Presenter {

    private final TescoTotalOrderContract.Model model;

    public TescoTotalOrderPresenter(TescoTotalOrderContract.View mvpView, TescoTotalOrderContract.Model mvpModel) {
        attachView(mvpView);
        this.model = mvpModel;
    }


    /**
     * page is passed on as a string; unlike requestData in the action list presenter, an empty
     * list calls showEmptyData on every page, not only the first.
     */
    @Override
    public void getTotalOrder(String orderID, String page) {
        SubscriberOnNextListener<StoreTotalGoodsListEntity> onNextListener = new SubscriberOnNextListener<StoreTotalGoodsListEntity>() {
            @Override
            public void onNext(StoreTotalGoodsListEntity storeTotalGoodsListEntity) {
                if (storeTotalGoodsListEntity == null) return;
                // A response that is not a success makes no view call at all.
                if (storeTotalGoodsListEntity.isSuccess()) {
                    if (!storeTotalGoodsListEntity.getData().getList().isEmpty()) {
                        mvpView.getTotalGoodsListSuccess(storeTotalGoodsListEntity.getData());
                    } else {
                        mvpView.showEmptyData();
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };

        Observable<StoreTotalGoodsListEntity> observable = model.getTotalOrder(orderID, page);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }
}
