/*
 * Wraps three ApiService calls for the assistant management screen: the employee list of a store
 * and team, and two scan operations that send QR code data. The scan calls take the user id from
 * the value stored under "uid" through Utils.getSpUtils() rather than from a parameter. Each
 * method returns the ApiService Observable unchanged.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreAssistantManagementContract;
import km.clothingbusiness.app.tesco.entity.StoreEmployeeRecordListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class StoreAssistantManagementModel implements StoreAssistantManagementContract.Model {

    private ApiService mApiService;

    public StoreAssistantManagementModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<StoreEmployeeRecordListEntity> getEmployeeList(String uid, String mId) {

        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The uid parameter is sent as "storeId" and mId as "teamId".
        commonRequestParams.putParams("storeId", uid);
        commonRequestParams.putParams("teamId", mId);
        return mApiService.getemployee(commonRequestParams.getStringParams());

    }

    @Override
    public Observable<HttpResult> delectGoods(String returnInfoJson) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The stored "uid" is read each time the method runs, so the current stored value is used;
        // the JSON passes through as "qrcodes".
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
