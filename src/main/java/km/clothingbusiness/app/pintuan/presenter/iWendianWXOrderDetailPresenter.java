/*
 * Drives the group-buy order detail screen. Each public method builds a listener, asks the model
 * for an Observable, and hands both to addIoSubscription inside a ProgressSubscriber, so results
 * reach the view through that listener. Every handler splits the same way: a null result makes no
 * view call, status 200 calls the matching success method, and any other status or a reported
 * error calls showError. Order actions send the "uid" string read through Utils.getSpUtils() along
 * with the order id. Separately, an RxBus subscription made at construction closes the screen when
 * a FinishScanShipmentsActivityEvent is posted, and detachView ends it.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderDetailContract;
import km.clothingbusiness.app.pintuan.iWendianWXOrderDetailActivity;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.WXOrderDetailEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishScanShipmentsActivityEvent;

public class iWendianWXOrderDetailPresenter extends RxPresenter<iWendianWXOrderDetailContract.View> implements iWendianWXOrderDetailContract.Presenter {
    private iWendianWXOrderDetailContract.Model model;
    /**
     * Handle for the RxBus subscription opened in initObservable, kept so detachView can end it.
     */
    private Disposable finishActivitySubscribe;

    public iWendianWXOrderDetailPresenter(iWendianWXOrderDetailContract.View view, iWendianWXOrderDetailContract.Model model) {
        // The view is attached first, then the RxBus subscription is made, and it stays live until
        // detachView.
        attachView(view);
        this.model = model;
        initObservable();
    }

    @Override
    public void detachView() {
        // Ends the bus subscription before the base detach, so a FinishScanShipmentsActivityEvent
        // posted afterward no longer reaches the handler that dereferences mvpView.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishScanShipmentsActivityEvent.class).subscribe(new Consumer<FinishScanShipmentsActivityEvent>() {
            @Override
            public void accept(FinishScanShipmentsActivityEvent finishActivityEvent) throws Exception {

                // Precondition: the view's context must be an iWendianWXOrderDetailActivity,
                // otherwise this cast throws when the event arrives. The event's contents are not
                // read; it serves only as a signal.
                iWendianWXOrderDetailActivity activity=(iWendianWXOrderDetailActivity)mvpView.getContext();
                activity.finish();
            }
        });
    }

    /**
     * With status 200 and null data the view shows the empty layout; otherwise the detail is passed
     * on. Any other status shows the server's message; a null response makes no view call.
     */
    @Override
    public void getDate(long id,boolean isShow) {
        SubscriberOnNextListener<HttpResult<WXOrderDetailEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<WXOrderDetailEntity>>() {
            @Override
            public void onNext(HttpResult<WXOrderDetailEntity> httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.status == 200) {
                    if (httpResult.getData()==null){
                        mvpView.showEmptyLayout();
                    }else {
                        mvpView.getDataSuccess(httpResult.getData());
                    }
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                // Failures reported by the subscriber show only the message text, and the code is
                // not checked.
                mvpView.showError(message);
            }
        };
        // The detail request is keyed by order id alone, unlike the order actions below, which
        // also send the stored uid.
        Observable<HttpResult<WXOrderDetailEntity>> observable = model.getWXOrderDetailDate(id);
        // The request starts only once this subscription is made, and the listener above is
        // reached only through the ProgressSubscriber built here.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    //取消订单
    @Override
    public void cancelOrder(long id, int status) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                // Example: a reply with status 200 calls cancelOrderSuccess(), which takes no
                // arguments, so the server message is dropped. A reply with status 400 shows its
                // message through showError.
                if (httpResult.status == 200) {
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
        // The user id is the stored "uid" string, read at call time rather than passed in, so a
        // change to it affects the next request.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.cancelOrder(uid, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    //删除订单
    @Override
    public void delectOrder(long id, int status) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.status == 200) {
                    // Success carries neither an order id nor a message to the view.
                    mvpView.delectOrderSuccess();
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String mid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.delectOrder(mid, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    //提醒发货
    @Override
    public void remindShipment(long id, int status) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.status == 200) {
                    // Unlike cancel and delete, success passes the server's message on, so a 200
                    // reply's msg becomes the argument of remindShipmentSuccess.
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
        String mid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.remindShipment(mid, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Confirms receipt with the stored uid and the order id. Status 200 calls
     * confirmReceiptSuccess() with no payload.
     */
    @Override
    public void confirmReceipt(long id, int status) {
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
        String mid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.confirmReceipt(mid, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getExpressInfo(String express_id, String express_no,boolean isShow) {
        SubscriberOnNextListener<ExpressInfoEntity> onNextListener = new SubscriberOnNextListener<ExpressInfoEntity>() {
            @Override
            public void onNext(ExpressInfoEntity expressInfoEntity) {
                if (expressInfoEntity == null) {
                    return;
                }
                if (expressInfoEntity.getStatus() == 200) {
                    mvpView.getExpressInfoSuccess(expressInfoEntity);
                } else {
                    mvpView.showError(expressInfoEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // express_id, express_no and isShow all go to the model, while the ProgressSubscriber is
        // built with false as in the other methods.
        Observable<ExpressInfoEntity> observable = model.getExpressInfo(express_id, express_no,isShow);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    //添加商品到购物车
    @Override
    public void goodsAddCart(String uid, int sid, String json) {
        // Uses the uid passed by the caller, not the stored one, with sid and json sent as given.
        // Status 200 passes the server's message to goodsAddCartSuccess.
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
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.goodsAddCart(uid, sid, json);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
