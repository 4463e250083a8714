/*
 * Presenter for a single group-buy order's detail screen. It loads the order, runs the order
 * actions (cancel, delete, remind shipment, confirm receipt), queries logistics and re-adds goods
 * to the cart. Each action builds a SubscriberOnNextListener, gets an Observable from the model
 * and hands both to addIoSubscription wrapped in a ProgressSubscriber. Every listener follows the
 * same mapping: a null response is ignored, status 200 calls the matching success method on the
 * view, any other status calls showError with the server message, and a transport error calls
 * showError with its message. The constructor also subscribes to FinishActivityEvent on RxBus, and
 * detachView releases that subscription.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderDetailContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.PinTuanOrderDetailEntity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailActivity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;

public class iWendianPinTuanOrderDetailPresenter extends RxPresenter<iWendianPinTuanOrderDetailContract.View> implements iWendianPinTuanOrderDetailContract.Presenter {

    /**
     * Source of the Observable for every request here. It is set once in the constructor and must
     * be non-null before any request method runs.
     */
    private iWendianPinTuanOrderDetailContract.Model model;
    /**
     * Handle for the RxBus subscription opened in initObservable. It is kept only so detachView
     * can release it.
     */
    private Disposable finishActivitySubscribe;

    public iWendianPinTuanOrderDetailPresenter(iWendianPinTuanOrderDetailContract.View view, iWendianPinTuanOrderDetailContract.Model model) {
        // 建立MVP关系
        attachView(view);
        this.model = model;
        // Runs after attachView and after the model is stored, so the bus consumer can reach
        // mvpView when an event arrives.
        initObservable();
    }


    @Override
    public void detachView() {

        // 反注册
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    private void initObservable() {
        // 订阅关闭页面事件
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishActivityEvent.class).subscribe(new Consumer<FinishActivityEvent>() {
            @Override
            public void accept(FinishActivityEvent finishActivityEvent) throws Exception {
                // Any FinishActivityEvent posted on the bus closes this page. The cast requires
                // the view's context to be an iWendianOrderDetailActivity; a view hosted anywhere
                // else would fail here.
                iWendianOrderDetailActivity activity = (iWendianOrderDetailActivity) mvpView.getContext();
                activity.finish();
            }
        });
    }

    /**
     * 获取网络数据
     */
    public void getDate(long id, boolean isShow) {

        // Detail response mapping with three outcomes. For example, status 200 with data null
        // calls showEmptyLayout, status 200 with data calls getDataSuccess, and a status such as
        // 500 calls showError with getMsg().
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult<PinTuanOrderDetailEntity>>() {

            @Override
            public void onNext(HttpResult<PinTuanOrderDetailEntity> httpResult) {

                if (httpResult == null) {
                    return;
                }

                if (httpResult.status == 200) {
                    if (httpResult.getData() == null) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(httpResult.getData());
                    }
                } else {
                    mvpView.showError(httpResult.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                // Network or parsing failures arrive here rather than in onNext, so only the
                // message is shown.
                mvpView.showError(message);

            }
        };

        // 4 Model层生成Observable对象，并对Observable和订阅者进行关联
        Observable observable = model.getPinTuanOrderDetailDate(id);

        // 5 RxPresenter对 Observable 进行切换线程，并进行事件绑定
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    /**
     * 取消订单
     *
     * @param id
     * @param status
     */
    @Override
    public void cancelOrder(long id, int status) {
        // Success is status 200 alone. cancelOrderSuccess receives no data from the response.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult response) {

                if (response == null) {
                    return;
                }

                if (response.status == 200) {
                    mvpView.cancelOrderSuccess();
                } else {
                    mvpView.showError(response.getMsg());

                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The user id is read under the key "uid" from Utils.getSpUtils() at call time, and the
        // model receives it with the order id.
        String uid = Utils.getSpUtils().getString("uid");
        Observable observable = model.cancelOrder(uid, id);

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * 删除订单
     *
     * @param id
     * @param status
     */
    @Override
    public void delectOrder(long id, int status) {
        // Same mapping as cancelOrder, ending in delectOrderSuccess on status 200.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult response) {

                if (response == null) {
                    return;
                }

                if (response.status == 200) {
                    mvpView.delectOrderSuccess();
                } else {
                    mvpView.showError(response.getMsg());

                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The same "uid" preference value, held in a local named mid.
        String mid = Utils.getSpUtils().getString("uid");

        // 4 Model层生成Observable对象，并对Observable和订阅者进行关联
        Observable observable = model.delectOrder(mid, id);

        // 5 RxPresenter对 Observable 进行切换线程，并进行事件绑定
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    /**
     * 提醒发货
     *
     * @param id
     * @param status
     */
    @Override
    public void remindShipment(long id, int status) {
        // On success the server's message is passed to remindShipmentSuccess, so the view shows
        // server text on both success and failure.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult response) {

                if (response == null) {
                    return;
                }

                if (response.status == 200) {
                    mvpView.remindShipmentSuccess(response.getMsg());
                } else {
                    mvpView.showError(response.getMsg());

                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        String mid = Utils.getSpUtils().getString("uid");
        // The model receives the stored uid and the order id.
        Observable observable = model.remindShipment(mid, id);

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    /**
     * 确认收货
     *
     * @param id
     * @param status
     */
    @Override
    public void confirmReceipt(long id, int status) {
        // Status 200 calls confirmReceiptSuccess; any other status shows the server message.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult response) {

                if (response == null) {
                    return;
                }

                if (response.status == 200) {
                    mvpView.confirmReceiptSuccess();
                } else {
                    mvpView.showError(response.getMsg());

                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The uid is again read from preferences under "uid".
        String mid = Utils.getSpUtils().getString("uid");

        // 4 Model层生成Observable对象，并对Observable和订阅者进行关联
        Observable observable = model.confirmReceipt(mid, id);

        // 5 RxPresenter对 Observable 进行切换线程，并进行事件绑定
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * 获取物流信息
     *
     * @param express_id
     * @param express_no
     */
    @Override
    public void getExpressInfo(String express_id, String express_no, boolean b) {
        // The listener is typed on ExpressInfoEntity rather than HttpResult, so status is read
        // through getStatus(). On 200 the whole entity goes to the view.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<ExpressInfoEntity>() {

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

        // 4 Model层生成Observable对象，并对Observable和订阅者进行关联
        Observable observable = model.getExpressInfo(express_id, express_no, b);

        // 5 RxPresenter对 Observable 进行切换线程，并进行事件绑定
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * 再次购买 添加商品进入购物车
     *
     * @param uid
     * @param sid
     * @param goodsListJson
     */
    @Override
    public void goodsAddCart(String uid, int sid, String goodsListJson) {

        // Unlike the other order actions, uid comes from the caller instead of preferences. On
        // status 200 the server message goes to goodsAddCartSuccess.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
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

        // The goods to add arrive already serialized as a JSON string, and the presenter passes it
        // through untouched.
        Observable observable = model.goodsAddCart(uid, sid, goodsListJson);

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));


    }
}
