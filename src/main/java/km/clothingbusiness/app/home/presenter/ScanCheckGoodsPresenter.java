/*
 * Presenter for the goods-scanning screen. It validates a scanned string, takes the product number
 * after the last '=' and asks the model for that item's details with the stored uid. Success goes
 * to toSelectDuration; failures go to showQrResultError or the network dialog. From construction
 * until detachView it also listens on RxBus for FinishScanActivityEvent and closes the screen's
 * activity when one arrives.
 */
package km.clothingbusiness.app.home.presenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.home.ScanCheckGoodsActivity;
import km.clothingbusiness.app.home.contract.ScanCheckGoodsContract;
import km.clothingbusiness.app.home.entity.ScanCheckGoodDetailEntity;
import km.clothingbusiness.app.home.model.ScanCheckModel;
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

public class ScanCheckGoodsPresenter extends RxPresenter<ScanCheckGoodsContract.View> implements ScanCheckGoodsContract.Presenter {

    private ScanCheckModel mScanCheckModel;
    /**
     * Held so detachView can dispose it; the subscription stays active until then.
     */
    private Disposable finishActivitySubscribe;

    public ScanCheckGoodsPresenter(ScanCheckGoodsContract.View view, ScanCheckModel scanCheckModel) {
        this.attachView(view);
        this.mScanCheckModel = scanCheckModel;
        initObservable();
    }

    private void initObservable() {
        //收到结束扫码页面事件时关闭页面
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishScanActivityEvent.class).subscribe(new Consumer<FinishScanActivityEvent>() {
            @Override
            public void accept(FinishScanActivityEvent finishScanActivityEvent) throws Exception {
                // Requires the view's context to be a ScanCheckGoodsActivity; any other context
                // fails the cast.
                ScanCheckGoodsActivity activity = (ScanCheckGoodsActivity) mvpView.getContext();
                activity.finish();
            }
        });
    }

    @Override
    public void toScanBluetooth() {
    }

    @Override
    public void toScanSuccess(String result) {
        // Checks run in order: empty input, then connectivity, then product-code format, so an
        // offline device shows the network dialog even for a code that is not a product code.
        try {
            //判断str是否为null或者为空字符串
            if (StringUtils.isEmpty(result)) {
                mvpView.showQrResultError(0, "");
                return;
            }
            //判断是否联网
            if (!NetworkUtils.isConnected()) {
                mvpView.showNetworkErrorDialog();
                return;
            }
            //判断是否是商品二维码
            if (!result.contains("shop.example/product?id=")) {
                mvpView.showQrResultError(0, "");
                return;
            }
            // Example: a result ending in product?id=123 yields the number 123, since only the
            // text after the last '=' is kept.
            String number = result.substring(result.lastIndexOf("=") + 1);
            SubscriberOnNextListener<HttpResult<ScanCheckGoodDetailEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<ScanCheckGoodDetailEntity>>() {
                @Override
                public void onNext(HttpResult<ScanCheckGoodDetailEntity> httpResult) {
                    if (httpResult.isSuccess()) {
                        mvpView.toSelectDuration(httpResult.data);
                    } else {
                        // Server failures pass the response's own status and message, while the
                        // empty and format checks above report code 0 with an empty message.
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
            addIoSubscription(mScanCheckModel.scanCheckGoodDatailsInfo(number, mUid), new ProgressSubscriber(onNextListener, mvpView.getContext(), true));
        } catch (Exception e) {
        }
    }

    @Override
    public void detachView() {
        // Stops the FinishScanActivityEvent subscription before the base detach so no later event
        // tries to finish this screen.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }
}
