/*
 * Model, Presenter and View roles for a paged order list with per-order actions: cancel, confirm
 * receipt, remind shipment, delete and add to cart. The list load takes store id, type and page as
 * Strings. The View receives a list of store entities rather than the raw iWendianOrderListEntity
 * the Model emits.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.tesco.entity.iWendianOrderListEntity;
import km.clothingbusiness.app.tesco.entity.iwendianOrderManagementStoresListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianOrderMangermentFragmentContract {

    interface Model {
        /**
         * pageSize appears only here, because requestData supplies just storeId, type and page, so
         * the page size is chosen by the implementation.
         */
        Observable<iWendianOrderListEntity> getTescoOrderListDate(String storeId, String type, String page, String pageSize);
        /**
         * The first parameter of these action calls is a String named token, while the Presenter
         * versions take an int orderId.
         */
        Observable<HttpResult> cancelOrder(String token, int storeId);
        Observable<HttpResult> confirmReceipt(String token, int storeId);
        Observable<HttpResult> remindShipment(String token, int storeId);
        Observable<HttpResult> delectOrder(String token, int storeId);
        Observable<HttpResult> goodsAddCart(String number,int storeId, String token);
    }

    interface Presenter extends BasePresenter<View> {
        void requestData(String storeId, String type, String page);
        void cancelOrder(int orderId,int storeId);
        void confirmReceipt(int orderId,int storeId);
        void goodsAddCart(String number,int storeId,String token);
        void remindShipment(int orderId,int storeId);
        void delectOrder(int orderId,int storeId);
    }

    interface View extends BaseView {
        void getDataSuccess(ArrayList<iwendianOrderManagementStoresListEntity> dataBean);
        void cancelOrderSuccess();
        void confirmReceiptSuccess();
        /**
         * Only the delete callback carries a position index.
         */
        void delectOrderSuccess(int postion);
        void remindShipmentSuccess(String s);
        void goodsAddCartSuccess(String s);
        void showEmptyLayout();
    }
}
