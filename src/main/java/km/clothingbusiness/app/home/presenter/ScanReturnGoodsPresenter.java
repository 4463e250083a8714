/*
 * Handles the scan-to-return screen. A scanned code is checked, cut down to a product id and
 * looked up. Scanned codes are added to an order's return list, and that list is counted. Each
 * request's outcome reaches the view as a success callback or through showQrResultError or
 * showError. From construction until detachView, the presenter also listens on the RxBus for
 * FinishScanActivityEvent and closes its screen when one arrives. The stored "uid" preference is
 * read at call time and sent with the lookup and add requests.
 */
package km.clothingbusiness.app.home.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.home.ScanReturnGoodsActivity;
import km.clothingbusiness.app.home.contract.ScanReturnGoodsContract;
import km.clothingbusiness.app.home.entity.ChargingPileSelectDetailsEntity;
import km.clothingbusiness.app.home.model.ScanChargingModel;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishScanActivityEvent;

/**
 * mvpView is set by attachView in the constructor, and every callback below reads it.
 */
public class ScanReturnGoodsPresenter extends RxPresenter<ScanReturnGoodsContract.View> implements ScanReturnGoodsContract.Presenter {
    private ScanChargingModel mScanChargingModel;
    /**
     * Held so detachView can release the bus subscription made in initObservable.
     */
    private Disposable finishActivitySubscribe;

    public ScanReturnGoodsPresenter(ScanReturnGoodsContract.View view, ScanChargingModel model) {
        attachView(view);
        mScanChargingModel = model;
        // Subscribing in the constructor keeps the finish listener live for the presenter's whole
        // lifetime, not only while a scan is in progress.
        initObservable();
    }

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishScanActivityEvent.class)
                .subscribe(new Consumer<FinishScanActivityEvent>() {
                    @Override
                    public void accept(FinishScanActivityEvent finishScanActivityEvent) throws Exception {
                        // Precondition: the view's context must be a ScanReturnGoodsActivity, or
                        // this cast throws inside the bus consumer.
                        ScanReturnGoodsActivity owner = (ScanReturnGoodsActivity) mvpView.getContext();
                        owner.finish();
                    }
                });
    }

    @Override
    public void toScanBluetooth() {

    }

    @Override
    public void toScanSuccess(String uuid) {
        try {
            // The guards run in order: empty input, then connectivity, then the product-link
            // format. The first one that fails reports and returns, so no request is sent. Code 0
            // with an empty message marks a local rejection rather than a server status.
            if (StringUtils.isEmpty(uuid)) {
                mvpView.showQrResultError(0, "");
                return;
            }
            if (!NetworkUtils.isConnected()) {
                mvpView.showNetworkErrorDialog();
                return;
            }
            if (!uuid.contains("iwendian.com/product?id=")) {
                mvpView.showQrResultError(0, "");
                return;
            }
            // Keeps only the text after the last "=", so a link ending in "product?id=123" yields
            // "123".
            uuid = uuid.substring(uuid.lastIndexOf("=") + 1);
            SubscriberOnNextListener<HttpResult<ChargingPileSelectDetailsEntity>> chargingListEntityOnNextListener = new SubscriberOnNextListener<HttpResult<ChargingPileSelectDetailsEntity>>() {
                @Override
                public void onNext(HttpResult<ChargingPileSelectDetailsEntity> chargingListEntityHttpResult) {
                    // A delivered response can still be a server-side failure. Its status and msg
                    // go to the same error display used for local rejections.
                    if (chargingListEntityHttpResult.isSuccess()) {
                        mvpView.toSelectDuration(chargingListEntityHttpResult.data);
                    } else {
                        mvpView.showQrResultError(chargingListEntityHttpResult.status, chargingListEntityHttpResult.msg);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    LogUtils.i("code ------ " + code);
                    mvpView.showQrResultError(code, message);
                }
            };
            // The uid is read on each call, so the value currently stored in preferences is the
            // one sent.
            String mUid = Utils.getSpUtils().getString("uid");
            addIoSubscription(mScanChargingModel.getChargingPileDetails(uuid, mUid), new ProgressSubscriber(chargingListEntityOnNextListener, mvpView.getContext(), true));
        } catch (Exception e) {

        }
    }

    /**
     * Unlike toScanSuccess, this sends QrCode as given, with no emptiness, connectivity or format
     * checks. The server result alone decides between success and error.
     */
    @Override
    public void addReturnGoodList(String oid, String QrCode) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult.isSuccess()) {
                    mvpView.scanAddReturnListSuccess();
                } else {
                    mvpView.showQrResultError(httpResult.status, httpResult.msg);
                }
            }

            @Override
            public void onError(int code, String message) {
                LogUtils.i("code ------ " + code);
                mvpView.showQrResultError(code, message);
            }
        };
        String mUid = Utils.getSpUtils().getString("uid");
        addIoSubscription(mScanChargingModel.addReturnGoodList(mUid, oid, QrCode), new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getReturnGoodList(String oid) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<iWendianSCanListEntity>() {
            @Override
            public void onNext(iWendianSCanListEntity iWendianSCanListEntity) {
                // A null response, or one that is not a success, ends here with no view callback.
                // Only transport errors reach showError.
                if (iWendianSCanListEntity == null) {
                    return;
                }
                if (iWendianSCanListEntity.isSuccess()) {
                    // Counts QR codes, not list rows: two rows holding 2 and 3 codes give 5.
                    int size = 0;
                    for (int i = 0; i < iWendianSCanListEntity.getData().getList().size(); i++) {
                        size += iWendianSCanListEntity.getData().getList().get(i).getQrcode().size();
                    }
                    mvpView.getCanSaleGoodListSuccess(size);
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable observable = mScanChargingModel.getReturnGoodList(oid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    @Override
    public void detachView() {
        // The bus subscription is released before the base detach, so no finish event is handled
        // once the view is detached.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }
}
