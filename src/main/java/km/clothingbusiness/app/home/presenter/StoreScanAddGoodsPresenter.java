/*
 * Turns a scanned QR result into a product lookup, lets the store add that product to its list,
 * and reports each outcome to the view. The constructor attaches the view, keeps the model and
 * subscribes to an event-bus event that closes the hosting scan activity; detachView drops that
 * subscription before the base class detaches. toScanSuccess checks the text, connectivity and the
 * link marker, then requests details by the id that ends the link. addAddGoodList and
 * getStoreAddGoodList send their own requests. Every request is subscribed through
 * addIoSubscription with a ProgressSubscriber built on the view's context.
 */
package km.clothingbusiness.app.home.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.home.StoreScanAddGoodsActivity;
import km.clothingbusiness.app.home.contract.StoreScanAddGoodsContract;
import km.clothingbusiness.app.home.entity.ScanAddGoodDetailsEntity;
import km.clothingbusiness.app.home.model.StoreScanChargingModel;
import km.clothingbusiness.app.tesco.entity.iWendianAddScanListEntity;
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

public class StoreScanAddGoodsPresenter extends RxPresenter<StoreScanAddGoodsContract.View> implements StoreScanAddGoodsContract.Presenter {
    private StoreScanChargingModel mScanChargingModel;
    /**
     * Handle for the bus subscription made in initObservable; detachView hands it to RxBus to
     * unsubscribe, so a finish event no longer reaches a detached view.
     */
    private Disposable finishActivitySubscribe;

    public StoreScanAddGoodsPresenter(StoreScanAddGoodsContract.View view, StoreScanChargingModel mScanChargingModel) {
        attachView(view);
        this.mScanChargingModel = mScanChargingModel;
        // Runs after attachView because the event handler reads mvpView when an event arrives.
        initObservable();
    }

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishScanActivityEvent.class).subscribe(new Consumer<FinishScanActivityEvent>() {
            @Override
            public void accept(FinishScanActivityEvent finishScanActivityEvent) throws Exception {
                // The view's context is cast to StoreScanAddGoodsActivity, so the view must be
                // hosted by that activity or the cast throws ClassCastException.
                StoreScanAddGoodsActivity context = (StoreScanAddGoodsActivity) mvpView.getContext();
                context.finish();
            }
        });
    }

    /**
     * 结果返回
     *
     * @param result
     */
    @Override
    public void toScanSuccess(String result) {
        try {
            // An empty scan reports code 0 with an empty message, the same signal the view gets
            // for a link from another source below.
            if (StringUtils.isEmpty(result)) {
                mvpView.showQrResultError(0, "");
                return;
            }
            // Connectivity is checked before the link is parsed, so an offline user sees the
            // network dialog even for a valid code.
            if (!NetworkUtils.isConnected()) {
                mvpView.showNetworkErrorDialog();
                return;
            }
            //不是指定的服务商家
            if (!result.contains("shop.example/product?id=")) {
                mvpView.showQrResultError(0, "");
                return;
            }
            // The id is everything after the last '='; a link ending in "?id=1024" gives "1024",
            // and a link ending in '=' gives an empty string, which is still sent.
            String number = result.substring(result.lastIndexOf("=") + 1);
            SubscriberOnNextListener<HttpResult<ScanAddGoodDetailsEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<ScanAddGoodDetailsEntity>>() {
                @Override
                public void onNext(HttpResult<ScanAddGoodDetailsEntity> httpResult) {
                    // A successful response passes the details entity to toSelectDuration;
                    // otherwise the server's status and msg go to the same error display as
                    // transport failures.
                    if (httpResult.isSuccess()) {
                        mvpView.toSelectDuration(httpResult.data);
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
            // The lookup is made for the user id saved in shared preferences under "uid", not for
            // a value passed in.
            String mUid = Utils.getSpUtils().getString("uid");
            addIoSubscription(mScanChargingModel.getAddGoodDatailsInfo(number, mUid), new ProgressSubscriber(onNextListener, mvpView.getContext(), true));

        } catch (Exception ignore) {
        }
    }

    /**
     * 扫码加入热卖列表
     *
     * @param id
     */
    @Override
    public void addAddGoodList(String id) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // Success calls scanAddAddListSuccess with no data; a failed status or transport
                // error is shown through showQrResultError with its code and message.
                if (httpResult.isSuccess()) {
                    mvpView.scanAddAddListSuccess();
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
        // Both the user id and the eid are read from shared preferences on every call.
        String mUid = Utils.getSpUtils().getString("uid");
        String eid = Utils.getSpUtils().getString("eid");
        addIoSubscription(mScanChargingModel.addAddGoodList(mUid, eid, id), new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    /**
     * 获取门店推广列表
     *
     * @param uid
     * @param eid
     */
    @Override
    public void getStoreAddGoodList(String uid, String eid) {
        SubscriberOnNextListener<iWendianAddScanListEntity> onNextListener = new SubscriberOnNextListener<iWendianAddScanListEntity>() {
            @Override
            public void onNext(iWendianAddScanListEntity iWendianAddScanListEntity) {
                // A null response, a failed status or null data is ignored without telling the
                // view.
                if (iWendianAddScanListEntity == null) {
                    return;
                }

                if (iWendianAddScanListEntity.isSuccess() && iWendianAddScanListEntity.getData() != null) {
                    // Only the size of the returned list reaches the view; a list of 3 items
                    // yields 3.
                    mvpView.getCanSaleGoodListSuccess(iWendianAddScanListEntity.getData().getList().size());
                }

            }

            @Override
            public void onError(int code, String message) {
                // Transport errors here go to showError rather than showQrResultError.
                mvpView.showError(message);
            }
        };
        Observable<iWendianAddScanListEntity> observable = mScanChargingModel.getAddGoodList(uid, eid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    @Override
    public void detachView() {
        // The bus subscription is removed before the base class detaches the view.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }
}
