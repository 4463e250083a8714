/*
 * Supplies two store statistics queries, each building a CommonRequestParams keyed by store id and
 * "eid". Each returns the ApiService Observable directly.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsCustomerActivityContract;
import km.clothingbusiness.app.tesco.entity.StoreCustomerStaticsEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsJinYinEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianStatisticsCustomerActivityModel implements iWendianStatisticsCustomerActivityContract.Model {
    private ApiService mApiService;

    public iWendianStatisticsCustomerActivityModel(ApiService apiService) {
        this.mApiService = apiService;
    }


    @Override
    public Observable<StoreCustomerStaticsEntity> getGukeStatics(String id, String type, int days) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("storeId", id);
        params.putParams("eid", type);
        // The day count travels as text, e.g. days 7 becomes "7", and type is sent under the key
        // "eid".
        params.putParams("days", days + "");
        return mApiService.getGukeStatics(params.getStringParams());
    }

    @Override
    public Observable<StoreSstatisticsJinYinEntity> getJinYinStatics(String id, String eId, String startTime, String endTime, String timeFilter) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("storeId", id);
        params.putParams("eid", eId);
        params.putParams("startTime", startTime);
        params.putParams("endTime", endTime);
        // The timeFilter argument is sent under the key "dateType", while startTime and endTime
        // keep their own names.
        params.putParams("dateType", timeFilter);
        return mApiService.getJinYinStatics(params.getStringParams());
    }
}
