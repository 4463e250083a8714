/*
 * Handles the scan-to-set-price screen. Scanned product links are checked and cut down to an id.
 * The id is then either looked up, or sent with an order id and a price to set that item's price.
 * Outcomes reach the view as success callbacks or through showQrResultError or showError. From
 * construction until detachView, the presenter also listens on the RxBus for
 * FinishScanActivityEvent and closes its activity when one arrives.
 */
package km.clothingbusiness.app.home.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.home.ScanSetDiscountActivity;
import km.clothingbusiness.app.home.contract.ScanSetDiscountContract;
import km.clothingbusiness.app.home.entity.ChargingPileSelectDetailsEntity;
import km.clothingbusiness.app.home.model.ScanSetDiscountModel;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryListDetailEntity;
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

public class ScanSetDiscountPresenter extends RxPresenter<ScanSetDiscountContract.View> implements ScanSetDiscountContract.Presenter {
    private ScanSetDiscountModel mScanSetDiscountModel;
    /**
     * Held only so detachView can unsubscribe it.
     */
    private Disposable finishActivitySubscribe;

    public ScanSetDiscountPresenter(ScanSetDiscountContract.View view, ScanSetDiscountModel model) {
        attachView(view);
        mScanSetDiscountModel = model;
        // The finish listener starts as soon as the presenter exists.
        initObservable();
    }

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishScanActivityEvent.class)
                .subscribe(new Consumer<FinishScanActivityEvent>() {
                    @Override
                    public void accept(FinishScanActivityEvent finishScanActivityEvent) throws Exception {
                        // Precondition: the view's context must be a ScanSetDiscountActivity, or
                        // this cast throws inside the consumer.
                        ScanSetDiscountActivity owner = (ScanSetDiscountActivity) mvpView.getContext();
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
            // The guards run in order: empty code, no network, wrong link form. Each reports and
            // returns before any request is made; code 0 with an empty message marks a local
            // rejection.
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
            // For example, "...product?id=88" becomes "88", the id sent to the lookup.
            uuid = uuid.substring(uuid.lastIndexOf("=") + 1);
            SubscriberOnNextListener<HttpResult<ChargingPileSelectDetailsEntity>> chargingListEntityOnNextListener = new SubscriberOnNextListener<HttpResult<ChargingPileSelectDetailsEntity>>() {
                @Override
                public void onNext(HttpResult<ChargingPileSelectDetailsEntity> chargingListEntityHttpResult) {
                    // A response that is not a success passes the server's status and msg to the
                    // scan error display.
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
            // Here the uid comes from preferences, whereas scanSetDiscount takes it from its
            // caller.
            String mUid = Utils.getSpUtils().getString("uid");
            addIoSubscription(mScanSetDiscountModel.getChargingPileDetails(uuid, mUid), new ProgressSubscriber(chargingListEntityOnNextListener, mvpView.getContext(), true));
        } catch (Exception e) {

        }
    }

    @Override
    public void scanSetDiscount(String mUid, String oid, String price, String uuid) {
        if (StringUtils.isEmpty(uuid)) {
            mvpView.showQrResultError(0, "");
            return;
        }
        if (!NetworkUtils.isConnected()) {
            mvpView.showNetworkErrorDialog();
            return;
        }
        // The link test is the reverse of the one in toScanSuccess: the matching branch does the
        // work, and any other input reports code 0.
        if (uuid.contains("iwendian.com/product?id=")) {
            uuid = uuid.substring(uuid.lastIndexOf("=") + 1);
            SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<iWendianInventoryListDetailEntity>() {
                @Override
                public void onNext(iWendianInventoryListDetailEntity iWendianInventoryListDetailEntity) {
                    // Null or unsuccessful responses produce no view callback. Only transport
                    // errors reach showError.
                    if (iWendianInventoryListDetailEntity == null) {
                        return;
                    }
                    if (iWendianInventoryListDetailEntity.isSuccess()) {
                        mvpView.setPriceSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    mvpView.showError(message);
                }
            };
            Observable observable = mScanSetDiscountModel.setScanPrice(mUid, oid, price, uuid);
            addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
        } else {
            mvpView.showQrResultError(0, "");
        }
    }

    @Override
    public void detachView() {
        // The bus subscription is released before the base detach, so no finish event is handled
        // after the view is detached.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }
}
