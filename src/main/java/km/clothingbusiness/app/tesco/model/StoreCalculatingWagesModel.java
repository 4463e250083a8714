/*
 * Backs the wages screen with three ApiService calls: the store salary list, plus the same two QR
 * code operations found in StoreAssistantManagementModel and StoreReceiptRecordDetailModel. The
 * salary list takes its store id as a parameter. The QR code calls read the user id stored under
 * "uid" through Utils.getSpUtils() at call time.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesContract;
import km.clothingbusiness.app.tesco.entity.iWendianSalaryListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class StoreCalculatingWagesModel implements StoreCalculatingWagesContract.Model {

    private ApiService mApiService;
    public StoreCalculatingWagesModel(ApiService apiService) {
        this.mApiService = apiService;
    }
    @Override
    public Observable<iWendianSalaryListEntity> getSalaryList(String uid) {

        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // Same request as StoreCalculatingWagesAllListModel.getSalaryList: uid goes under
        // "storeId".
        commonRequestParams.putParams("storeId", uid);
        return mApiService.getSalaryList(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> delectGoods(String returnInfoJson) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The stored "uid" is read when the call is made, and returnInfoJson is sent unaltered
        // under "qrcodes".
        commonRequestParams.putParams("uid", Utils.getSpUtils().getString( "uid"));
        commonRequestParams.putParams("qrcodes", returnInfoJson);
        return mApiService.delectGoods(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<iWendianScanLogistListEntity> setReturnGood(String json) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // Unlike delectGoods, this goes to confirmScanReturnGood and yields a typed list entity
        // rather than a bare HttpResult.
        commonRequestParams.putParams("uid", Utils.getSpUtils().getString( "uid"));
        commonRequestParams.putParams("qrcodes", json);
        return mApiService.confirmScanReturnGood(commonRequestParams.getStringParams());
    }
}
