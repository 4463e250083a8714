/*
 * Fetches a store's statistics for a time window. The store id, eid, start time and end time are
 * put into string parameters and sent to getStoresManagementNum, which returns
 * StoreSstatisticsEntity.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.StoresManagementContract;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class StoresManagementModel implements StoresManagementContract.Model {

    private ApiService mApiService;

    public StoresManagementModel(ApiService apiService){
        mApiService=apiService;
    }


    @Override
    public Observable<StoreSstatisticsEntity> getStoresManagementHomeData(String uid, String eid,String startTime,String endTime) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("storeId", uid);
        commonRequestParams.putParams("eid", eid);
        commonRequestParams.putParams("startTime", startTime);
        commonRequestParams.putParams("endTime", endTime);
        return mApiService.getStoresManagementNum(commonRequestParams.getStringParams());
    }
}
