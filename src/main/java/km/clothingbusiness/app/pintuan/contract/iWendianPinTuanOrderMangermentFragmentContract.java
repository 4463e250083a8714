/*
 * Declares the contract for an order list. Each Presenter request maps onto a Model call that
 * returns an RxJava Observable, and each finished call reports back through a matching View
 * callback. Order actions take an order id and a list position, but only deletion hands the
 * position back to the View.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

/**
 * 微店(拼团)-订单列表
 */
public interface iWendianPinTuanOrderMangermentFragmentContract {

    interface View extends BaseView {
        void getDataSuccess(ArrayList<iWendianPinTuanOrderListEntity.DataBean.ListBean> data);
        void showEmptyLayout();
        void cancelOrderSuccess();
        void remindShipmentSuccess(String message);
        void confirmReceiptSuccess();
        /**
         * Receives the position that was given to delectOrder; no other success callback in this
         * View carries one.
         */
        void delectOrderSuccess(int  position);
        void goodsAddCartSuccess(String message);

    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * 获取数据
         */
        void requestData(String businessType, String orderStatus, String orderNo);

        /**拼团
         * 取消订单
         * @param orderId
         */
        void cancelOrder(int orderId, int position);
        /**
         * 提醒发货
         * @param orderId
         */
        void remindShipment(int orderId, int position);
        /**
         * 确认收货
         * @param orderId
         */
        void confirmReceipt(int orderId, int position);
        /**
         * 删除订单
         * @param orderId
         */
        void delectOrder(int orderId, int position);

        /**
         * goodsAddCart takes no position, and its success callback carries only a message String.
         */
        void goodsAddCart(String stockingStatus,int orderId, String goodsId);
    }

    interface Model {
        /**
         * Unlike requestData, this call also takes pageNo, and as a String, so the page value
         * comes from the implementing Presenter rather than from the caller.
         */
        Observable<iWendianPinTuanOrderListEntity> getPintuanOrderManagementDate(String businessType,String orderStatus,String pageNo,String orderNo);
        /**
         * The action calls take a storeId that the Presenter methods do not pass, and they return
         * a bare HttpResult. The Presenter's position argument does not reach the Model.
         */
        Observable<HttpResult>cancelOrder(String storeId, int orderId);
        Observable<HttpResult>remindShipment(String storeId, int orderId);
        Observable<HttpResult>confirmReceipt(String storeId, int orderId);
        Observable<HttpResult>delectOrder(String storeId, int orderId);
        Observable<HttpResult>goodsAddCart(String stockingStatus,int orderId, String goodsId);
    }
}
