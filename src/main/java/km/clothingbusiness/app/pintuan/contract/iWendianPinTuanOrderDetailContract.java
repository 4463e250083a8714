/*
 * Declares the contract for a group-buy order detail screen. The Model loads the detail by order
 * id and the express tracking. It also runs confirm-receipt, delete, cancel, remind-shipment and
 * add-to-cart calls. The View gets one callback for each result plus an empty layout.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.PinTuanOrderDetailEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianPinTuanOrderDetailContract {
    interface Model {
        Observable<HttpResult<PinTuanOrderDetailEntity>> getPinTuanOrderDetailDate(long orderId);
        /**
         * Takes a goods code and an isFirst flag along with the user key, and the Presenter's
         * getExpressInfo passes the same three.
         */
        Observable<ExpressInfoEntity> getExpressInfo(String userKey, String goodsCode, boolean isFirst);
        Observable<HttpResult> confirmReceipt(String userKey, final long orderId);
        Observable<HttpResult> delectOrder(String userKey, final long orderId);
        Observable<HttpResult> cancelOrder(String userKey, final long orderId);
        Observable<HttpResult> remindShipment(String userKey, final long orderId);
        Observable<HttpResult> goodsAddCart(String userKey, int goodsId, String skuId);
    }

    interface View extends BaseView {
        /*获取详情*/
        void getDataSuccess(PinTuanOrderDetailEntity entity);
        void getExpressInfoSuccess(ExpressInfoEntity mBean);
        void confirmReceiptSuccess();
        void delectOrderSuccess();
        void cancelOrderSuccess();
        void remindShipmentSuccess(String msg);
        void goodsAddCartSuccess(String msg);
        void showEmptyLayout();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Takes an isSpecification flag, which the Model's getPinTuanOrderDetailDate has no
         * parameter for.
         */
        void getDate(long orderId,boolean isSpecification);
        void getExpressInfo(String userKey, String goodsCode, boolean isFirst);

        /**
         * The order actions take an order id and an int status, while their Model calls take a
         * user key and the order id instead.
         */
        void confirmReceipt(final long orderId, int status);

        void delectOrder(final long orderId, int status);

        void cancelOrder(final long orderId, int status);
        void remindShipment(final long orderId, int status);

        void goodsAddCart(String userKey, int goodsId, String skuId);
    }

}
