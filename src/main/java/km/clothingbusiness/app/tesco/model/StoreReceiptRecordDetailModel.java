/*
 * Loads a receipt record's detail and offers the two QR code operations also found in the wages
 * and assistant models. The detail takes its id from the caller. The QR code calls read the user
 * id stored under "uid" through Utils.getSpUtils() when they run. All three methods return the
 * ApiService Observable unchanged.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordDetailContract;
import km.clothingbusiness.app.tesco.entity.iWendianReceiptRecordDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class StoreReceiptRecordDetailModel implements StoreReceiptRecordDetailContract.Model {

    private ApiService mApiService;

    public StoreReceiptRecordDetailModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<iWendianReceiptRecordDetailEntity> getStoreReceiptDetail(String id) {

        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The id parameter is sent under "orderId".
        commonRequestParams.putParams("orderId", id);
        return mApiService.getStoreReceiptDetail(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> delectGoods(String returnInfoJson) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // delectGoods and setReturnGood send identical maps of the stored uid plus "qrcodes"; only
        // the ApiService endpoint and the result type differ.
        commonRequestParams.putParams("uid", Utils.getSpUtils().getString( "uid"));
        commonRequestParams.putParams("qrcodes", returnInfoJson);
        return mApiService.delectGoods(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<iWendianScanLogistListEntity> setReturnGood(String json) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", Utils.getSpUtils().getString( "uid"));
        commonRequestParams.putParams("qrcodes", json);
        return mApiService.confirmScanReturnGood(commonRequestParams.getStringParams());
    }
}
