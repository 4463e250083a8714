/*
 * Queries an order's status through the model and notifies the view only when the order comes back
 * paid. Failed replies, other statuses and request errors all end silently, with no message to the
 * view.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.iWendianScanAddShopCartQRCodeContract;
import km.clothingbusiness.app.mine.entity.OrderStatusEntity;
import km.clothingbusiness.app.mine.model.iWendianScanAddShopCartQRCodeModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianScanAddShopCartQRCodePresenter extends RxPresenter<iWendianScanAddShopCartQRCodeContract.View> implements iWendianScanAddShopCartQRCodeContract.Presenter {


    private iWendianScanAddShopCartQRCodeModel scanAddShopCartQRCodeModel;

    public iWendianScanAddShopCartQRCodePresenter(iWendianScanAddShopCartQRCodeModel scanAddShopCartQRCodeModel, iWendianScanAddShopCartQRCodeContract.View view) {
        attachView(view);
        this.scanAddShopCartQRCodeModel = scanAddShopCartQRCodeModel;
    }

    @Override
    public void detachView() {
        // Adds nothing beyond the base detach.
        super.detachView();


    }

    @Override
    public void queryOrderStatus(String orderId) {

        // Returns before any request when no view is attached, which also keeps the getContext
        // call below from running on null.
        if(mvpView == null) {
            return;
        }
        SubscriberOnNextListener<HttpResult<OrderStatusEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<OrderStatusEntity>>() {
            @Override
            public void onNext(HttpResult<OrderStatusEntity> httpResult) {
                // Checked again on arrival because the view may have been detached while the
                // request was running.
                if(mvpView == null) {
                    return;
                }
                // Only status 1 counts as paid; for example, status 0, a null body or a failed
                // reply leads to no call at all.
                if (httpResult != null && httpResult.isSuccess() && httpResult.getData() != null && httpResult.getData().getStatus() == 1) {
                    //已支付
                    mvpView.UpdateSuccess();
                }

            }

            @Override
            public void onError(int code, String message) {
            }
        };
        Observable<HttpResult<OrderStatusEntity>> observable = scanAddShopCartQRCodeModel.queryOrderStatus(orderId);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }




}
