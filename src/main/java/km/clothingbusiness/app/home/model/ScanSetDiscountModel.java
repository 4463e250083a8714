/*
 * Serves the set-discount scan screen: it looks up a scanned code, fetches the scanned-goods list,
 * and sends a new price for a set of codes. The first two requests repeat those in
 * ScanChargingModel, using the same ApiService methods and keys. Every method builds its
 * parameters from CommonRequestParams.getRequestParams() and returns the ApiService Observable
 * without subscribing.
 */
package km.clothingbusiness.app.home.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.ScanSetDiscountContract;
import km.clothingbusiness.app.home.entity.ChargingPileSelectDetailsEntity;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryListDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class ScanSetDiscountModel implements ScanSetDiscountContract.Model {

    private ApiService mApiService;

    public ScanSetDiscountModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<ChargingPileSelectDetailsEntity>> getChargingPileDetails(String number,String uid) {

        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        requestParams.putParams("qrcode",number);
        return mApiService.getChargingPileDatailsInfo(requestParams.getStringParams());
    }

    @Override
    public Observable<iWendianSCanListEntity> getReturnGoodList(String uid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);

        // This is the same request as ScanChargingModel.getReturnGoodList, and only the uid is
        // sent.
        return mApiService.getScanReturnGoodList(commonRequestParams.getStringParams());

    }

    @Override
    public Observable<iWendianInventoryListDetailEntity> setScanPrice(String uid,String pid,String price,String qrcode) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        // pid is already a String, so appending "" leaves its text unchanged, except that a null
        // pid becomes the text "null".
        commonRequestParams.putParams("pid",pid+"");
        commonRequestParams.putParams("price",price);
        // The qrcode argument goes out under "qrcodeSet", and the reply from setAllPrice is typed
        // as an inventory-list detail entity.
        commonRequestParams.putParams("qrcodeSet",qrcode);

        return mApiService.setAllPrice(commonRequestParams.getStringParams());
    }
}
