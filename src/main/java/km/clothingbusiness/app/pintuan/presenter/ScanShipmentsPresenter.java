/*
 * Runs the shipment-scanning screen: it checks scanned QR text, takes the id at its end, asks the
 * model for shipment details and passes the result or an error to the view. It also adds a scanned
 * code to a return list, and counts all codes in the return-good list by adding up the code lists
 * of every entry. A bus event closes the screen. The constructor attaches the view before it
 * subscribes to that event, and detachView drops the subscription before the base detach runs.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.home.entity.ShipmentsInfoDetailsEntity;
import km.clothingbusiness.app.pintuan.ScanShipmentsActivity;
import km.clothingbusiness.app.pintuan.contract.ScanShipmentsContract;
import km.clothingbusiness.app.pintuan.model.ScanShipmentsModel;
import km.clothingbusiness.app.tesco.entity.iWendianShipmentListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishScanShipmentsActivityEvent;

public class ScanShipmentsPresenter extends RxPresenter<ScanShipmentsContract.View> implements ScanShipmentsContract.Presenter {

    /**
     * Supplies every request observable. The presenter only builds listeners and subscribes to
     * what the model returns.
     */
    private ScanShipmentsModel mScanShipmentsModel;
    /**
     * Kept so detachView can unsubscribe it. Without that, the bus subscription would outlive the
     * presenter and its view.
     */
    private Disposable finishActivitySubscribe;

    public ScanShipmentsPresenter(ScanShipmentsContract.View mvpView, ScanShipmentsModel scanShipmentsModel) {
        attachView(mvpView);
        this.mScanShipmentsModel = scanShipmentsModel;
        // Must run after attachView, because the event handler reads mvpView when an event
        // arrives.
        initObservable();
    }

    //初始化事件监听
    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishScanShipmentsActivityEvent.class)
                .subscribe(new Consumer<FinishScanShipmentsActivityEvent>() {
                    @Override
                    public void accept(FinishScanShipmentsActivityEvent finishActivityEvent) throws Exception {
                        // The cast needs the view's context to be a ScanShipmentsActivity. Any
                        // other context type throws ClassCastException inside the handler.
                        ScanShipmentsActivity activity = (ScanShipmentsActivity) mvpView.getContext();
                        activity.finish();
                    }
                });
    }

    @Override
    public void toScanBluetooth() {

    }


    @Override
    public void toScanSuccess(long uid,String result) {
        try {
            // Checks run in this order: blank text first, then connectivity, then content. A blank
            // scan is reported with code 0 and an empty message even when offline, and text
            // without the product-link marker is reported the same way.
            if (StringUtils.isEmpty(result)) {
                mvpView.showQrResultError(0, "");
                return;
            }
            if (!NetworkUtils.isConnected()) {
                mvpView.showNetworkErrorDialog();
                return;
            }
            if (!result.contains("iwendian.com/product?id=")) {
                mvpView.showQrResultError(0, "");
                return;
            }
            // Takes everything after the last '=' as the id. For example, text ending in "?id=42"
            // gives "42".
            String number = result.substring(result.lastIndexOf("=") + 1);

            SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult<ShipmentsInfoDetailsEntity>>() {
                @Override
                public void onNext(HttpResult<ShipmentsInfoDetailsEntity> httpResult) {
                    // On success the shipment detail goes to toSelectDuration. Otherwise the
                    // server's status and message are shown as a QR error.
                    if (httpResult.isSuccess()) {
                        mvpView.toSelectDuration(httpResult.data);
                    } else {
                        mvpView.showQrResultError(httpResult.status, httpResult.msg);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    LogUtils.i("code ------ " + code);
                    mvpView.showQrResultError(code, msg);
                }
            };

            // uid becomes a string by concatenation, so 1001 is sent as "1001".
            Observable observable = mScanShipmentsModel.getInfoByQrcode(number, uid + "");
            addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), true));
        } catch (Exception ex) {

        }
    }

    /**
     * 添加退货列表
     *
     * @param orderId
     * @param qrcode
     */
    @Override
    public void addReturnGoodList(long orderId, String qrcode) {

        // A success only triggers scanAddReturnListSuccess. A server failure and a transport error
        // both go to showQrResultError with their code and message.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult.isSuccess()) {
                    mvpView.scanAddReturnListSuccess();
                }else {
                    mvpView.showQrResultError(httpResult.status, httpResult.msg);
                }
            }

            @Override
            public void onError(int code, String msg) {
                LogUtils.i("code ------ " + code);
                mvpView.showQrResultError(code, msg);
            }
        };

        // The user id comes from the stored preference "uid", not from a parameter as in
        // getReturnGoodList.
        String mUid = Utils.getSpUtils().getString("uid");

        Observable observable = mScanShipmentsModel.addReturnGoodList(mUid, orderId  , qrcode);

        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }

    /**
     * 获取扫描数量
     *
     * @param uid
     */
    @Override
    public void getReturnGoodList(long uid) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<iWendianShipmentListEntity>() {
            @Override
            public void onNext(iWendianShipmentListEntity iWendianShipmentListEntity) {
                if (iWendianShipmentListEntity == null) {
                    return;
                }
                // The scan count is the total number of QR codes across all entries. For example,
                // entries holding 3 and 2 codes give 5. A failed response updates nothing.
                int num = 0;
                if (iWendianShipmentListEntity.isSuccess()) {
                    for (int i = 0; i < iWendianShipmentListEntity.getData().size(); i++) {
                        num += iWendianShipmentListEntity.getData().get(i).getQrcodes().size();
                    }
                    mvpView.getCanSaleGoodListSuccess(num);
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };

        Observable<iWendianShipmentListEntity> observable = mScanShipmentsModel.getReturnGoodList(uid);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void detachView() {
        // Releases the bus subscription before the base class detaches the view.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();

    }
}
