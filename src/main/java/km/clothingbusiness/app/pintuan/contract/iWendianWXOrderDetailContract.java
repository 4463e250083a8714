/*
 * Declares the contract for one order's detail screen. getDate loads a WXOrderDetailEntity by a
 * long id, and getExpressInfo loads delivery tracking by company name and waybill number. Each
 * order action maps onto a Model call returning an RxJava Observable of HttpResult. Unlike the
 * list contracts, order ids here are long, and delectOrderSuccess carries no position.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.WXOrderDetailEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianWXOrderDetailContract {

    interface View extends BaseView {
        void getDataSuccess(WXOrderDetailEntity data);
        void getExpressInfoSuccess(ExpressInfoEntity data);
        void showEmptyLayout();
        void cancelOrderSuccess();
        void remindShipmentSuccess(String message);
        void confirmReceiptSuccess();
        /**
         * Takes no position, although delectOrder receives one.
         */
        void delectOrderSuccess();
        void goodsAddCartSuccess(String message);

    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * 获取数据
         */
        void getDate(long mid,boolean showLoading);
        /**
         * 取消订单
         * @param orderId
         */
        void cancelOrder(long orderId, int position);
        /**
         * 提醒发货
         * @param orderId
         */
        void remindShipment(long orderId, int position);
        /**
         * 确认收货
         * @param orderId
         */
        void confirmReceipt(long orderId, int position);
        /**
         * 删除订单
         * @param orderId
         */
        void delectOrder(long orderId, int position);

        /**
         * Takes an int orderId, unlike the other order actions here, which take a long.
         */
        void goodsAddCart(String stockingStatus,int orderId, String goodsId);
        /**
         * 获取物流配送信息
         * @param expressCompanyName
         * @param waybillno
         */
        void getExpressInfo(String expressCompanyName,String waybillno,boolean showLoading);
    }

    interface Model {
        /**
         * The detail arrives wrapped in HttpResult, while getExpressInfo returns ExpressInfoEntity
         * directly.
         */
        Observable<HttpResult<WXOrderDetailEntity>> getWXOrderDetailDate(long mid);
        Observable<HttpResult>cancelOrder(String storeId, long orderId);
        Observable<HttpResult>remindShipment(String storeId, long orderId);
        Observable<HttpResult>confirmReceipt(String storeId, long orderId);
        Observable<HttpResult>delectOrder(String storeId, long orderId);
        Observable<HttpResult>goodsAddCart(String stockingStatus,int orderId, String goodsId);
        /**
         * The showLoading flag is also passed down to the Model call.
         */
        Observable<ExpressInfoEntity> getExpressInfo(String expressCompanyName, String waybillno,boolean showLoading);
    }
}
