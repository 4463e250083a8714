/*
 * Presenter for the scan-to-buy goods list screen. The constructor attaches the view, stores the
 * model and subscribes to FinishScanListActivityEvent on the default RxBus, so that event closes
 * the hosting activity; detachView removes that subscription. Each request method follows the same
 * path: it builds a SubscriberOnNextListener that maps the response onto view callbacks, gets an
 * Observable from the model, and passes it with a ProgressSubscriber to addIoSubscription.
 * getReturnGoodList and buildQRCode read uid and eid through Utils.getSpUtils() instead of taking
 * them as arguments. A null response is ignored, and transport errors always reach showError.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianScanAddShopCartGoodListContract;
import km.clothingbusiness.app.tesco.entity.iWendianSCanBuyBuildQRCodeEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanBuyListEntity;
import km.clothingbusiness.app.tesco.iWendianScanAddShopCartGoodListActivity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishScanListActivityEvent;

public class iWendianScanAddShopCartGoodListPresenter extends RxPresenter<iWendianScanAddShopCartGoodListContract.View> implements iWendianScanAddShopCartGoodListContract.Presenter {

    private final iWendianScanAddShopCartGoodListContract.Model model;
    /**
     * Holds the bus subscription made in initObservable so that detachView can pass it back to
     * RxBus.unsubscribe.
     */
    private Disposable finish;

    public iWendianScanAddShopCartGoodListPresenter(iWendianScanAddShopCartGoodListContract.View view,iWendianScanAddShopCartGoodListContract.Model model) {
        attachView(view);
        this.model = model;
        initObservable();
    }
    private void initObservable() {
        finish = RxBus.getDefault().toObservable(FinishScanListActivityEvent.class)
                .subscribe(new Consumer<FinishScanListActivityEvent>() {
                    @Override
                    public void accept(FinishScanListActivityEvent finishScanListActivityEvent) throws Exception {
                        // The cast assumes the view's context is an
                        // iWendianScanAddShopCartGoodListActivity; any other context throws
                        // ClassCastException inside the consumer.
                        iWendianScanAddShopCartGoodListActivity activity = (iWendianScanAddShopCartGoodListActivity) mvpView.getContext();
                        activity.finish();

                    }
                });
    }
    @Override
    public void detachView() {
        // Runs before super.detachView, so the bus listener is removed while mvpView is still
        // attached.
        RxBus.getDefault().unsubscribe(finish);
        super.detachView();
    }
    @Override
    public void getReturnGoodList() {

        // Only a successful, non-null response changes the screen; a response with isSuccess false
        // has no else branch and shows nothing.
        SubscriberOnNextListener<iWendianSCanBuyListEntity> onNextListener = new SubscriberOnNextListener<iWendianSCanBuyListEntity>() {
            @Override
            public void onNext(iWendianSCanBuyListEntity iWendianSCanBuyListEntity) {
                if (iWendianSCanBuyListEntity == null) {
                    return;
                }
                if (iWendianSCanBuyListEntity.isSuccess()) {
                    // Null data shows the empty state. Non-null data whose list is empty also shows
                    // the empty state.
                    if (iWendianSCanBuyListEntity.getData()==null) {
                        mvpView.showEmptyData();
                    } else {
                        // When data is non-null, getList() is expected to be non-null too. For
                        // example, a list of 3 items passes the whole data object, not just the
                        // list, to getScanBuyListSuccess.
                        if (!iWendianSCanBuyListEntity.getData().getList().isEmpty()) {

                            mvpView.getScanBuyListSuccess(iWendianSCanBuyListEntity.getData());

                        } else {
                            mvpView.showEmptyData();
                        }
                    }

                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // Both ids are read each time the method is called, so a value stored later is used by the
        // next request.
        String uid= Utils.getSpUtils().getString("uid");
        String eid= Utils.getSpUtils().getString("eid");
        Observable<iWendianSCanBuyListEntity> observable = model.getBuyGoodList(uid,eid);
        // Passes false as the third ProgressSubscriber argument, as delectGoods and modifyPrice
        // do, while buildQRCode and cashReceipt pass true.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
    @Override
    public void delectGoods(String returnInfoJson) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                // A result whose isSuccess is false is silent here, unlike modifyPrice,
                // buildQRCode and cashReceipt, which show its message.
                if (httpResult.isSuccess()) {
                    mvpView.delectGoodsSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.delectGoods(returnInfoJson);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void modifyPrice(String uid,String eid,double employeeDiscount,boolean ishowMsg) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.isSuccess()) {
                    mvpView.modifyPriceSuccess(ishowMsg);
                }else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.modifyPrice(uid,eid,employeeDiscount);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    @Override
    public void buildQRCode() {
        SubscriberOnNextListener<iWendianSCanBuyBuildQRCodeEntity> onNextListener = new SubscriberOnNextListener<iWendianSCanBuyBuildQRCodeEntity>() {
            @Override
            public void onNext(iWendianSCanBuyBuildQRCodeEntity iWendianSCanBuyBuildQRCodeEntity) {
                if (iWendianSCanBuyBuildQRCodeEntity == null) {
                    return;
                }
                if (iWendianSCanBuyBuildQRCodeEntity.isSuccess()) {
                    // Only the data payload reaches the view. On failure, the server's getMsg text
                    // is shown instead.
                    mvpView.buildQRCodeSuccess(iWendianSCanBuyBuildQRCodeEntity.getData());
                }else {
                    mvpView.showError(iWendianSCanBuyBuildQRCodeEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid= Utils.getSpUtils().getString("uid");
        String eid= Utils.getSpUtils().getString("eid");
        Observable<iWendianSCanBuyBuildQRCodeEntity> observable = model.buildQRCode(uid,eid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true));
    }

    @Override
    public void cashReceipt(String orderId) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.isSuccess()) {
                    // Hands over the whole HttpResult rather than a data field, so the view can
                    // read the response itself.
                    mvpView.cashReceiptSuccess(httpResult);
                }else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.cashReceipt(orderId);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true));
    }
}
