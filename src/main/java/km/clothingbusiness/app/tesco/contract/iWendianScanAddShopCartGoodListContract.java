/*
 * Model, Presenter and View roles for the list of goods scanned into a cart: loading the list,
 * deleting a goods card, changing a price, building a QR code and taking a cash receipt. The
 * Presenter methods take no token or store id, while the Model calls for the list and the QR code
 * do.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianSCanBuyBuildQRCodeEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanBuyListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianScanAddShopCartGoodListContract {

    interface  Model{
        Observable<iWendianSCanBuyListEntity> getBuyGoodList(String token, String storeId);
        Observable<iWendianSCanBuyBuildQRCodeEntity> buildQRCode(String token, String storeId);
        Observable<HttpResult> cashReceipt(String goodCards);
        Observable<HttpResult> delectGoods(String goodCordId);
        Observable<HttpResult> modifyPrice(String goodCordId, String goodsId, double goodsPirce);
    }

    interface  Presenter extends BasePresenter<View> {
        void getReturnGoodList();
        void delectGoods(String goodCardId);
        /**
         * The Presenter takes a goods name where the Model takes a goods id. isFirst is not sent
         * to the Model, and the View's modifyPriceSuccess has the same isFirst parameter.
         */
        void modifyPrice(String goodCordId,String goodsName,double goodsPirce,boolean isFirst);
        void buildQRCode();
        void cashReceipt(String goodCard);
    }

    interface  View extends BaseView {
        void getScanBuyListSuccess(iWendianSCanBuyListEntity.DataBean data);
        void delectGoodsSuccess();
        void modifyPriceSuccess(boolean isFirst);
        void buildQRCodeSuccess(iWendianSCanBuyBuildQRCodeEntity.DataBean data);
        /**
         * Receives the whole HttpResult rather than unwrapped data.
         */
        void cashReceiptSuccess(HttpResult result);
        void showEmptyData();
    }
}
