/*
 * Fetches one employee's receipt detail: getReceipRecord puts the given eid into the request and
 * returns the Observable from the ApiService employeeReceDetail call unchanged.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreStaticsStatementReceipMoneyDetailContract;
import km.clothingbusiness.app.tesco.entity.StoreReceiptRecordDetailEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class StoreStaticsStatementReceipMoneyDetailModel implements StoreStaticsStatementReceipMoneyDetailContract.Model {

    private ApiService mApiService;

    public StoreStaticsStatementReceipMoneyDetailModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<StoreReceiptRecordDetailEntity> getReceipRecord(String eid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("eid", eid);
        // eid is sent as given with no empty check, unlike the optional filters in
        // StoreReceiptRecordModel.
        return mApiService.employeeReceDetail(commonRequestParams.getStringParams());
    }
}
