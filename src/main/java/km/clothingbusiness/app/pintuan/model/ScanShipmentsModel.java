/*
 * Handles the scanning step of shipping through ApiService. One request looks up the details for a
 * scanned QR code within an order, another adds a QR code to an order's list, and a third fetches
 * that list by id. Each method builds its own parameters and returns the ApiService Observable
 * directly. The only state is the constructor's ApiService.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.ShipmentsInfoDetailsEntity;
import km.clothingbusiness.app.pintuan.contract.ScanShipmentsContract;
import km.clothingbusiness.app.tesco.entity.iWendianShipmentListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class ScanShipmentsModel implements ScanShipmentsContract.Model {
    /**
     * Set once by the constructor and used by all request methods.
     */
    private ApiService mApiService;

    public ScanShipmentsModel(ApiService apiService) {
        mApiService = apiService;
    }

    /**
     * @param number  扫描到的二维码
     * @param orderid 订单ID
     * @return
     */
    @Override
    public Observable<HttpResult<ShipmentsInfoDetailsEntity>> getInfoByQrcode(String number, String orderid) {

        // The order id goes out as "id" and the scanned code as "qrcode". The argument order
        // (number first, orderid second) is the reverse of the key order, so callers must not swap
        // them.
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id", orderid);
        requestParams.putParams("qrcode", number);
        return mApiService.getInfoByQrcode(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addReturnGoodList(String mUid, long orderNoC, String qrcode) {
        // Sends the explicit uid with the long order number as text under "id" (1001 becomes
        // "1001") and the scanned code under "qrcode", and posts them to addToBeDeliveredList.
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", mUid);
        requestParams.putParams("id", "" + orderNoC);
        requestParams.putParams("qrcode", qrcode);
        return mApiService.addToBeDeliveredList(requestParams.getStringParams());
    }

    @Override
    public Observable<iWendianShipmentListEntity> getReturnGoodList(long id) {
        // Fetches the list for an order id, sent as text under the key "id".
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("id", "" + id);
        return mApiService.getScanScanShipmentsGoodList(commonRequestParams.getStringParams());
    }
}
