/*
 * Declares the Model, View and Presenter roles for an order list with pay, cancel, delete,
 * receipt-confirm, shipment-reminder and payment-result actions. Presenter methods take int order
 * ids and a list position, while the Model takes String order numbers, so an implementation
 * derives that string before calling the Model. Every Model call returns an RxJava Observable of
 * an entity.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.tesco.entity.PublicEntity;
import km.clothingbusiness.app.tesco.entity.TescoGoodsOrderSubmitEntity;
import km.clothingbusiness.app.tesco.entity.TescoOrderListEntity;
import km.clothingbusiness.app.tesco.entity.TescoPayResultEntity;
import km.clothingbusiness.app.tesco.entity.iwendianOrderManagementStoresListEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface TescoOrderMangermentFragmentContract {
    interface Model {
        /**
         * Here page is a String, while requestData passes no page at all, so the page value has to
         * come from the implementation.
         */
        Observable<TescoOrderListEntity> getTescoOrderListDate(String type, String store_id,String keyword,String page);
        Observable<TescoGoodsOrderSubmitEntity> PayOrder(String orderNo, String remark, String goodsInfo );
        /**
         * Each of these four calls carries the list position next to the order number. Of the
         * matching View callbacks, only delectOrderSuccess receives a position back.
         */
        Observable<PublicEntity> cancelOrder(String orderNo, int position);
        Observable<PublicEntity> delectOrder(String order_sn, int position);
        Observable<PublicEntity> confirmReceipt(String order_sn, int position);
        Observable<PublicEntity> remindShipment(String order_sn, int position);
        Observable<TescoPayResultEntity> payResult(String store_order_ids, int payResult, String payMsg);
    }

    interface View extends BaseView {
        void getDataSuccess(ArrayList<iwendianOrderManagementStoresListEntity> result);
        void showEmptyLayout();
        void payOrderReturnData(TescoGoodsOrderSubmitEntity.DataBean data);
        void cancelOrderSuccess();
        void delectOrderSuccess(int position);
        void confirmReceiptSuccess();
        void remindShipmentSuccess(String message);
        void TescoPayResult(int payType);
    }

    interface Presenter extends BasePresenter<View> {
        void requestData(String type, String store_id,String keyword);
        void PayOrder(String orderNo, String goodsId);
        void cancelOrder(int orderId, int position);
        void delectOrder(int orderId, int position);
        void confirmReceipt(int orderId, int position);
        void remindShipment(int orderId, int position);
        void payResult(int store_order_ids, String pay_message);
    }
}
