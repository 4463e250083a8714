/*
 * Drives a scan-to-cart list: fetching the scanned goods, deleting some, changing a price,
 * building a QR code and recording a cash payment. Each method fills a CommonRequestParams and
 * returns the ApiService Observable without subscribing. In every call that takes a uid, that
 * argument is sent under the key storeId.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianScanAddShopCartGoodListContract;
import km.clothingbusiness.app.tesco.entity.iWendianSCanBuyBuildQRCodeEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanBuyListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianScanAddShopCartGoodListModel implements iWendianScanAddShopCartGoodListContract.Model {

    private ApiService mApiService;

    public iWendianScanAddShopCartGoodListModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<iWendianSCanBuyListEntity> getBuyGoodList(String uid, String eid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The uid argument goes out as storeId, next to the eid given by the caller.
        commonRequestParams.putParams("storeId",uid);
        commonRequestParams.putParams("eid",eid);

        return mApiService.getScanBuyGoodList(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> delectGoods(String returnInfoJson) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // Calling toString() on a null returnInfoJson throws NullPointerException before the
        // request is built.
        commonRequestParams.putParams("ids",returnInfoJson.toString());
        return mApiService.delectScanShopCartGoods(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> modifyPrice(String uid, String modifyPrice,double price) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("storeId", "" + uid);
        // price goes through double-to-text conversion, so 19.9 is sent as "19.9" and 20 as
        // "20.0".
        commonRequestParams.putParams("price",""+price);
        // The modifyPrice argument is sent under the key eid.
        commonRequestParams.putParams("eid", modifyPrice);

        return mApiService.modifyPrice(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<iWendianSCanBuyBuildQRCodeEntity> buildQRCode(String uid, String returnInfoJson) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("storeId", "" + uid);
        // returnInfoJson is sent under the key eid, the same key getBuyGoodList and modifyPrice
        // use.
        commonRequestParams.putParams("eid", returnInfoJson);

        return mApiService.buildQRCode(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> cashReceipt(String orderNo) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The orderNo argument is sent under the key orderId.
        commonRequestParams.putParams("orderId", orderNo);

        return mApiService.cashReceipt(commonRequestParams.getStringParams());
    }
}
