/*
 * Loads the goods attached to an order and submits sale or return selections for it. Each public
 * method builds a listener, asks the model for an Observable, and hands both to addIoSubscription
 * wrapped in a ProgressSubscriber. Results go back through mvpView. The two list requests both
 * report through getCanSaleGoodListSuccess. The two submit calls take the order id plus a JSON
 * string that the caller has already built.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianCanSaleGoodListContract;
import km.clothingbusiness.app.tesco.entity.ReturnGoodsEntity;
import km.clothingbusiness.app.tesco.entity.iWendianCanSaleListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

/**
 * 可选商品列表Presenter
 *
 */

public class iWendianCanSaleGoodListPresenter extends RxPresenter<iWendianCanSaleGoodListContract.View> implements iWendianCanSaleGoodListContract.Presenter {


    /**
     * Source of every request Observable; this presenter only subscribes to what the model returns
     * and never transforms the data.
     */
    private final iWendianCanSaleGoodListContract.Model model;

    public iWendianCanSaleGoodListPresenter(iWendianCanSaleGoodListContract.View view, iWendianCanSaleGoodListContract.Model model) {
        // The view is attached before anything else, because every callback below reads mvpView
        // and each request needs mvpView.getContext() for its ProgressSubscriber.
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        // Only delegates to the base class; this presenter keeps no subscriptions of its own to
        // release.
        super.detachView();
    }

    /**
     * 销售单
     *
     * @param orderID
     */
    @Override
    public void getCanSaleGoodList(String orderID) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<iWendianCanSaleListEntity>() {
            @Override
            public void onNext(iWendianCanSaleListEntity iWendianCanSaleListEntity) {
                // A null response is dropped without any view call, so the view gets neither data
                // nor an error.
                if (iWendianCanSaleListEntity == null){
                    return;
                }
                if (iWendianCanSaleListEntity.isSuccess()){
                    // On success an empty list produces no callback, and a non-success response is
                    // also ignored, so the view keeps whatever it showed before.
                    if (!iWendianCanSaleListEntity.getData().isEmpty()){
                        mvpView.getCanSaleGoodListSuccess(iWendianCanSaleListEntity.getData());
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The Observable comes from the model; the ProgressSubscriber receives the view's context,
        // and the listener above decides which view method runs.
        Observable<iWendianCanSaleListEntity> observable = model.getCanSaleGoodList(orderID);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    /**
     * 退货单
     *
     * @param orderID
     */
    @Override
    public void getReturnGoodList(String orderID) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<iWendianCanSaleListEntity>() {
            @Override
            public void onNext(iWendianCanSaleListEntity iWendianCanSaleListEntity) {
                if (iWendianCanSaleListEntity == null){
                    return;
                }
                if (iWendianCanSaleListEntity.isSuccess()){
                    // Return-order data goes to the same success callback as the sale list, so the
                    // view cannot tell the two responses apart by the callback alone.
                    if (!iWendianCanSaleListEntity.getData().isEmpty()){
                        mvpView.getCanSaleGoodListSuccess(iWendianCanSaleListEntity.getData());
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<iWendianCanSaleListEntity> observable = model.getReturnGoodList(orderID);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }


    @Override
    public void setSaleGood(String orderID , String json) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null){
                    return;
                }
                // Only a successful result notifies the view; a failed status without a transport
                // error passes silently.
                if (httpResult.isSuccess()){
                    mvpView.setSaleGoodSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.setSaleGood(orderID,json);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    @Override
    public void setReturnGood(String orderID, String json) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<ReturnGoodsEntity>() {
            @Override
            public void onNext(ReturnGoodsEntity returnGoodsEntity) {
                if (returnGoodsEntity == null){
                    return;
                }
                if (returnGoodsEntity.isSuccess()){
                    // Unlike setSaleGood, this success callback passes the response payload on to
                    // the view.
                    mvpView.setReturnGoodSuccess(returnGoodsEntity.getData());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<ReturnGoodsEntity> observable = model.setReturnGood(orderID, json);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }
}
