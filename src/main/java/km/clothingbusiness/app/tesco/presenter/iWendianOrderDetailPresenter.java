/*
 * Drives an order detail screen: it fetches the order, runs the actions on it (cancel, delete,
 * remind shipment, confirm receipt), fetches courier tracking and re-adds goods to the cart. Each
 * request method builds a listener that ignores a null result, sends status 200 to the matching
 * success callback, and shows the server message for any other status. A transport error shows its
 * message. The method then gets an observable from the model and hands it to addIoSubscription
 * wrapped in a ProgressSubscriber. From construction until detachView the presenter also listens
 * on the RxBus for FinishActivityEvent and closes the hosting activity when one arrives.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.TescoOrderDetailEntity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailActivity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;

public class iWendianOrderDetailPresenter extends RxPresenter<iWendianOrderDetailContract.View> implements
        iWendianOrderDetailContract.Presenter {
    private iWendianOrderDetailContract.Model model;
    /**
     * Handle of the bus subscription opened in initObservable; detachView returns it to the RxBus
     * so the finish handler stops firing once the view is gone.
     */
    private Disposable finishActivitySubscribe;

    public iWendianOrderDetailPresenter(iWendianOrderDetailContract.View view, iWendianOrderDetailContract.Model model) {
        attachView(view);
        this.model = model;
        // Subscribing after attachView means the handler can only ever run while a view is
        // attached, until detachView releases it.
        initObservable();
    }

    @Override
    public void detachView() {
        // The bus link is dropped before the base detach, so the view is still present while the
        // subscription is being released.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();

    }

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishActivityEvent.class).subscribe(new Consumer<FinishActivityEvent>() {
            @Override
            public void accept(FinishActivityEvent finishActivityEvent) throws Exception {
                // The view's context must be an iWendianOrderDetailActivity; any other host makes
                // this cast throw ClassCastException inside the consumer.
                iWendianOrderDetailActivity iWendianOrderDetailActivity = (iWendianOrderDetailActivity) mvpView.getContext();
                iWendianOrderDetailActivity.finish();
            }
        });
    }

    @Override
    public void getDate(long id, final boolean isShow) {
        SubscriberOnNextListener<HttpResult<TescoOrderDetailEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<TescoOrderDetailEntity>>() {
            @Override
            public void onNext(HttpResult<TescoOrderDetailEntity> httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.status == 200) {
                    // A 200 response without data counts as an empty order rather than an error,
                    // so the empty layout is shown instead of a message.
                    if (httpResult.getData() == null) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(httpResult.getData());
                    }
                } else {
                    // The server's own message text is shown for any status other than 200, for
                    // example a 404 shows whatever msg the body carried.
                    mvpView.showError(httpResult.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The order is looked up by its numeric id, unlike the return fragments, which use an
        // order-number string.
        Observable<HttpResult<TescoOrderDetailEntity>> observable = model.TescoOrderDetaildate(id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    @Override
    public void cancelOrder(long id, final int status) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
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
        // The user id is read from shared preferences on every call, so a change of login applies
        // to the next request without rebuilding the presenter.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.cancelOrder(uid, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void delectOrder(long id, final int status) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.status == 200) {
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
        // The preference key is "uid" here as well; that value goes to the model as the first
        // argument next to the order id.
        String mid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.delectOrder(mid, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    @Override
    public void remindShipment(long id, final int status) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.status == 200) {
                    // The success callback receives the server message, so the view can show the
                    // server's wording for a reminder that was accepted.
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

    @Override
    public void confirmReceipt(long id, final int status) {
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
    public void getExpressInfo(String express_id, String express_no, boolean b) {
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
        Observable<ExpressInfoEntity> observable = model.getExpressInfo(express_id, express_no, b);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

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
                    // The server message is passed to the success callback, so the view reports
                    // what the server said about the cart.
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
