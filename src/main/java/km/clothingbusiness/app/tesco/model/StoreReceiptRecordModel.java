/*
 * Builds request parameters for three store calls: the receipt record query, the employee list and
 * the scan-return confirmation. Each is handed to the injected ApiService, and its Observable is
 * returned as is. No state is kept beyond the ApiService reference, so the methods can be called
 * in any order.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordContract;
import km.clothingbusiness.app.tesco.entity.StoreEmployeeRecordListEntity;
import km.clothingbusiness.app.tesco.entity.StoreReceiptRecordEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.Utils;

public class StoreReceiptRecordModel implements StoreReceiptRecordContract.Model {
    private ApiService mApiService;

    public StoreReceiptRecordModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<StoreReceiptRecordEntity> getReceipRecord(String uid, String eid, String startTime, String endTime, int payType) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("storeId", uid);
        // storeId is always sent. eid, startTime and endTime are added only when
        // StringUtils.isEmpty returns false, so a blank filter leaves its key out of the request
        // instead of sending it empty.
        if (!StringUtils.isEmpty(eid)) {
            commonRequestParams.putParams("eid", eid);
        }
        if (!StringUtils.isEmpty(startTime)) {
            commonRequestParams.putParams("startTime", startTime);
        }
        if (!StringUtils.isEmpty(endTime)) {
            commonRequestParams.putParams("endTime", endTime);
        }
        // payType is sent as its decimal string unless it equals 2, in which case the key is left
        // out; 0 goes out as "0", while 2 sends no payType.
        if (payType != 2) {
            commonRequestParams.putParams("payType", payType + "");
        }
        return mApiService.getReceipRecord(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<StoreEmployeeRecordListEntity> getemployee(String employee) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The employee argument is sent under the key storeId, not under a key of its own.
        commonRequestParams.putParams("storeId", employee);
        return mApiService.getemployee(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<iWendianScanLogistListEntity> setReturnGood(String  json) {

        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // The uid is read from the value stored under "uid" in Utils.getSpUtils() rather than
        // taken from a parameter; the caller's json goes out unchanged as qrcodes.
        params.putParams("uid", Utils.getSpUtils().getString("uid"));
        params.putParams("qrcodes", json);
        return mApiService.confirmScanReturnGood(params.getStringParams());
    }
}
