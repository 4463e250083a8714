/*
 * Declares an order-list contract with the same methods as
 * iWendianPinTuanOrderMangermentFragmentContract, reusing its list entity; only the Model fetch
 * method is named differently. The Presenter asks for data or an order action, the Model returns
 * an RxJava Observable, and the View receives the matching callback.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

/**
 * 微店(提货)-订单列表
 */
public interface iWendianWXOrderMangermentFragmentContract {

    interface View extends BaseView {
        /**
         * Items arrive as iWendianPinTuanOrderListEntity.DataBean.ListBean, the same type the 拼团
         * list uses.
         */
        void getDataSuccess(ArrayList<iWendianPinTuanOrderListEntity.DataBean.ListBean> data);
        void showEmptyLayout();
        void cancelOrderSuccess();
        void remindShipmentSuccess(String message);
        void confirmReceiptSuccess();
        /**
         * Of this View's callbacks, only this one gets a position, which is the one given to
         * delectOrder.
         */
        void delectOrderSuccess(int  position);
        void goodsAddCartSuccess(String message);

    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * 获取数据
         */
        void requestData(String businessType, String orderStatus, String orderNo);
        /**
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

        void goodsAddCart(String stockingStatus,int orderId, String goodsId);
    }

    interface Model {
        /**
         * pageNo is a String here and is not a parameter of requestData, so the implementing
         * Presenter supplies it.
         */
        Observable<iWendianPinTuanOrderListEntity> getWXOrderManagementDate(String businessType, String orderStatus, String pageNo, String orderNo);
        /**
         * Each action takes a storeId that is absent from the Presenter methods, and the
         * Presenter's position argument is not passed to the Model.
         */
        Observable<HttpResult> cancelOrder(String storeId, int orderId);
        Observable<HttpResult>remindShipment(String storeId, int orderId);
        Observable<HttpResult>confirmReceipt(String storeId, int orderId);
        Observable<HttpResult>delectOrder(String storeId, int orderId);
        Observable<HttpResult>goodsAddCart(String stockingStatus,int orderId, String goodsId);
    }
}
