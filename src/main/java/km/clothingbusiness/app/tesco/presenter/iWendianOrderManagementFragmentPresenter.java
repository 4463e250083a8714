/*
 * Drives the order-management list: it pages the order list and sends per-order actions (cancel,
 * delete, remind shipment, confirm receipt) plus an add-to-cart request to the model. Every method
 * follows one pattern: build a listener, get the observable from the model, and subscribe it via
 * addIoSubscription with a ProgressSubscriber bound to the view's context. All but goodsAddCart
 * read the user id from the shared-preferences utility under the key "uid" at call time, so an id
 * must already be stored there. A status of 200 counts as success, and any other status shows the
 * server's message.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderMangermentFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianOrderListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianOrderManagementFragmentPresenter extends RxPresenter<iWendianOrderMangermentFragmentContract.View> implements iWendianOrderMangermentFragmentContract.Presenter {
    /**
     * Set once in the constructor; every request in this presenter goes through it.
     */
    private final iWendianOrderMangermentFragmentContract.Model model;
    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 2;
    public iWendianOrderManagementFragmentPresenter(iWendianOrderMangermentFragmentContract.View view, iWendianOrderMangermentFragmentContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void requestData(String type, String page, String pageSize) {
        SubscriberOnNextListener<iWendianOrderListEntity> onNextListener = new SubscriberOnNextListener<iWendianOrderListEntity>() {
            @Override
            public void onNext(iWendianOrderListEntity iWendianOrderListEntity) {
                if (iWendianOrderListEntity == null) return;
                if (iWendianOrderListEntity.getStatus() == 200) {
                    // An empty list means "no orders" only on the first page. With page "1" and no
                    // items, the empty layout shows. An empty page "3" still goes to
                    // getDataSuccess with an empty list, so the view receives an empty list rather
                    // than the empty layout.
                    if(iWendianOrderListEntity.getData().getList().isEmpty()&&page.equals("1")){
                        mvpView.showEmptyLayout();
                    }else {
                        mvpView.getDataSuccess(iWendianOrderListEntity.getData().getList());
                    }
                } else {
                    // A non-200 status surfaces the server message through the same showError that
                    // transport failures use.
                    mvpView.showError(iWendianOrderListEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // Read on every call rather than cached, so the next request picks up a user id changed in
        // preferences.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<iWendianOrderListEntity> observable = model.getTescoOrderListDate(uid, type, page, pageSize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void cancelOrder(int id, int statusID) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.status == 200) {
                    // On success the view gets no id or message, unlike delectOrder, which passes
                    // the id back.
                    mvpView.cancelOrderSuccess();
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }
            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.cancelOrder(uid, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void delectOrder(int id, int statusID) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.status == 200) {
                    // The id parameter is captured by the listener and passed back, telling the
                    // view which order the delete applied to.
                    mvpView.delectOrderSuccess(id);
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }
            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.delectOrder(uid, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    @Override
    public void remindShipment(int id, int statusID) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.status == 200) {
                    // Success forwards the server's message, so the confirmation text comes from
                    // the response rather than the app.
                    mvpView.remindShipmentSuccess(httpResult.getMsg());
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.remindShipment(uid, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    @Override
    public void confirmReceipt(int id, int statusID) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.status == 200) {
                    mvpView.confirmReceiptSuccess();
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }
            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.confirmReceipt(uid, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void goodsAddCart(String uid, int sid, String json) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult goodsAddCartEntity) {
                if (goodsAddCartEntity == null) return;
                if (goodsAddCartEntity.status == 200) {
                    // Both outcomes forward getMsg, so success and failure text both come from the
                    // server.
                    mvpView.goodsAddCartSuccess(goodsAddCartEntity.getMsg());
                } else {
                    mvpView.showError(goodsAddCartEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.goodsAddCart(uid, sid, json);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
