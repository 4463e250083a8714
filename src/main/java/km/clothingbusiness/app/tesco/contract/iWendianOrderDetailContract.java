/*
 * Model, Presenter and View roles for the order detail screen and its actions: loading the detail,
 * cancelling, confirming receipt, reminding shipment, deleting, adding goods to the cart and
 * looking up express tracking. Each Presenter action has a Model call that returns an RxJava
 * Observable and a matching success callback on the View.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.TescoOrderDetailEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianOrderDetailContract {

    interface  Model{
        /**
         * Takes the order id as a long, while the cancel, confirm, remind and delete calls below
         * take it as a String.
         */
        Observable<HttpResult<TescoOrderDetailEntity>> TescoOrderDetaildate(long orderId);
        Observable<HttpResult> cancelOrder(String orderId, long storeId);
        Observable<HttpResult> confirmReceipt(String orderId, long storeId);
        Observable<HttpResult> remindShipment(String orderId, long storeId);
        Observable<HttpResult> delectOrder(String orderId, long storeId);
        Observable<HttpResult> goodsAddCart(String number, int storeId, String token);
        Observable<ExpressInfoEntity> getExpressInfo(String shippingCode, String expressNo, boolean showLoading);
    }

    interface  Presenter extends BasePresenter<View> {
        void getDate(long orderId,boolean isShow);
        /**
         * The Presenter actions take orderId as a long and storeId as an int, whereas the Model
         * versions take a String order id and a long store id, so an implementation converts both.
         */
        void cancelOrder(long orderId,int storeId);
        void confirmReceipt(long orderId,int storeId);
        void remindShipment(long orderId,int storeId);
        void delectOrder(long orderId,int storeId);
        void goodsAddCart(String number, int storeId, String token);
        void getExpressInfo(String shippingCode, String expressNo, boolean showLoading);
    }

    interface  View extends BaseView {
        void getDataSuccess(TescoOrderDetailEntity dataBean);
        void cancelOrderSuccess();
        void confirmReceiptSuccess();
        /**
         * Unlike the other action callbacks, the remind-shipment and add-to-cart callbacks hand
         * the view a String.
         */
        void remindShipmentSuccess(String s);
        void delectOrderSuccess();
        void goodsAddCartSuccess(String s);
        void getExpressInfoSuccess(ExpressInfoEntity entity);
        void showEmptyLayout();
    }
}
