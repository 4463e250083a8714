/*
 * Drives the logistics and delivery step after scanning: it loads express companies, loads the
 * list of goods that can be sold, and sends a delivery or pick-up request. Each method follows the
 * same path: it builds a listener, gets an observable from the model and hands both to
 * addIoSubscription with a ProgressSubscriber, and the listener reports to the view. The only
 * state is the model and the attached view.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsSelectLogisticsPayContract;
import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShipmentListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class ScanShipmentsSelectLogisticsPayPresenter extends RxPresenter<ScanShipmentsSelectLogisticsPayContract.View> implements ScanShipmentsSelectLogisticsPayContract.Presenter {
    /**
     * Source of all three request observables. It is set once in the constructor.
     */
    private ScanShipmentsSelectLogisticsPayContract.Model model;

    public ScanShipmentsSelectLogisticsPayPresenter(ScanShipmentsSelectLogisticsPayContract.View mvpView, ScanShipmentsSelectLogisticsPayContract.Model model) {
        attachView(mvpView);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }


    //获取快递公司
    @Override
    public void expressCompany() {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<ExpressCompanyEntity>() {
            @Override
            public void onNext(ExpressCompanyEntity expressCompanyEntity) {
                // A null response is ignored, and the view gets no callback.
                if (expressCompanyEntity == null) {
                    return;
                }
                // Only status 200 with a non-empty list reaches getExpressCompanySuccess. A 200
                // with a null or empty list is shown as an error using the server's message.
                if (expressCompanyEntity.getStatus() == 200) {
                    if (expressCompanyEntity.getData() == null || expressCompanyEntity.getData().isEmpty()) {
                        mvpView.showError(expressCompanyEntity.getMsg());
                    } else {
                        mvpView.getExpressCompanySuccess(expressCompanyEntity.getData());
                    }
                } else {
                    mvpView.showError(expressCompanyEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };

        // Errors at the transport level arrive in onError, and only their message is shown.
        Observable<ExpressCompanyEntity> observable = model.getExpressCompanyListDate();
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }





    /**
     * 获取可销售商品清单
     */
    @Override
    public void getReturnGoodList(long uid) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<iWendianShipmentListEntity>() {
            @Override
            public void onNext(iWendianShipmentListEntity iWendianShipmentListEntity) {
                if (iWendianShipmentListEntity == null) {
                    return;
                }
                if (iWendianShipmentListEntity.isSuccess()) {
                    // With a successful but empty list, the view gets the empty-state callback
                    // instead of an empty list.
                    if (iWendianShipmentListEntity.getData().isEmpty()) {
                        mvpView.showEmptyData();
                    } else {
                        mvpView.getCanSaleGoodListSuccess(iWendianShipmentListEntity.getData());
                    }
                } else {
                    // A failed response shows the server message, and the list callback is not
                    // called.
                    mvpView.showError(iWendianShipmentListEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };

        Observable<iWendianShipmentListEntity> observable = model.getReturnGoodList(uid);

        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }

    //发货或者自提
    @Override
    public void deliveryOrPickUp(boolean is_shipment, long orderID, String qrcodes, String companyCode, String remark) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // A null result is dropped silently. A non-success result shows the server
                // message.
                if (httpResult == null) {
                    return;
                }
                if (httpResult.isSuccess()) {
                    mvpView.showDeleveryOrPickUpSuccess();
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };

        // All five arguments go to the model unchanged and in the same order. The boolean decides
        // between the two outcomes named in the comment above.
        Observable<HttpResult> observable = model.deliveryOrPickUp( is_shipment,orderID,qrcodes,companyCode,remark);

        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }


}
