/*
 * Loads pages of group-buy orders for a list fragment and runs per-order actions: cancel, delete,
 * remind shipment, confirm receipt and add to cart. Each method pairs a listener with a model
 * Observable and registers them through addIoSubscription with a ProgressSubscriber. A null result
 * makes no view call, status 200 goes to a success callback and anything else goes to showError.
 * The list request and the order actions send the "uid" string read through Utils.getSpUtils(),
 * while goodsAddCart takes uid from its caller. Delete hands the deleted order id back to the view
 * on success.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderMangermentFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianWXOrderManagementFragmentPresenter extends RxPresenter<iWendianWXOrderMangermentFragmentContract.View> implements iWendianWXOrderMangermentFragmentContract.Presenter {
    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE=2;
    /**
     * Set once in the constructor and used by every request method.
     */
    private final iWendianWXOrderMangermentFragmentContract.Model model;

    public iWendianWXOrderManagementFragmentPresenter(iWendianWXOrderMangermentFragmentContract.View view, iWendianWXOrderMangermentFragmentContract.Model model) {
        attachView(view);
        this.model=model;
    }

    @Override
    public void detachView() {
        // Only delegates to the base class, since this presenter opens no subscription of its own
        // outside addIoSubscription.
        super.detachView();
    }

    @Override
    public void requestData(String type, String page, String pageSize) {
        SubscriberOnNextListener<iWendianPinTuanOrderListEntity> onNextListener = new SubscriberOnNextListener<iWendianPinTuanOrderListEntity>() {
            @Override
            public void onNext(iWendianPinTuanOrderListEntity iWendianPinTuanOrderListEntity) {
                if (iWendianPinTuanOrderListEntity == null) {
                    return;
                }
                if (iWendianPinTuanOrderListEntity.getStatus()==200) {
                    // Only an empty first page shows the empty layout. Page "1" with no items
                    // calls showEmptyLayout, while page "2" with no items calls getDataSuccess
                    // with an empty list. The page check is a string comparison, so "01" would not
                    // match.
                    if (iWendianPinTuanOrderListEntity.getData().getList().isEmpty() && page.equals("1")) {
                        mvpView.showEmptyLayout();
                    } else {
                        // Only the list is passed on, and other fields of the response data do not
                        // reach the view.
                        mvpView.getDataSuccess(iWendianPinTuanOrderListEntity.getData().getList());
                    }
                } else {
                    mvpView.showError(iWendianPinTuanOrderListEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        // type, page and pageSize are passed through unchanged as strings, together with the
        // stored uid read just above.
        Observable<iWendianPinTuanOrderListEntity> observable = model.getWXOrderManagementDate(uid, type, page, pageSize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    @Override
    public void cancelOrder(int id, int statusID) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.status == 200) {
                    // Cancel success carries neither the order id nor the server message, unlike
                    // delete and remind.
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
        // Cancel sends the stored uid with the int order id.
        Observable<HttpResult> observable = model.cancelOrder(uid, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    @Override
    public void delectOrder(final int id, int statusID) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.status == 200) {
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
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    @Override
    public void remindShipment(int id, int statusID) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.status == 200) {
                    // Success forwards the server message, so a 200 reply's msg becomes the
                    // argument of remindShipmentSuccess.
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
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    @Override
    public void confirmReceipt(int id, int statusID) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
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
        // Same request shape as the detail presenter's confirmReceipt, but here the order id is an
        // int.
        Observable<HttpResult> observable = model.confirmReceipt(uid, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    @Override
    public void goodsAddCart(String uid, int sid, String json) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult goodsAddCartEntity) {
                if (goodsAddCartEntity == null) {
                    return;
                }
                if (goodsAddCartEntity.status == 200) {
                    mvpView.goodsAddCartSuccess(goodsAddCartEntity.getMsg());
                } else {
                    mvpView.showError(goodsAddCartEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors from the subscriber show only their message, and the code is not checked.
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.goodsAddCart(uid, sid, json);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }
}
