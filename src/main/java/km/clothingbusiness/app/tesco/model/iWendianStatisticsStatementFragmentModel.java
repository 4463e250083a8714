/*
 * Gathers the statistics-statement requests: store management figures, operating figures,
 * per-staff figures and a top-sales product list. Each method puts its arguments into a
 * CommonRequestParams under the server's key names and returns the ApiService Observable without
 * changing it. The first three share the storeId/startTime/endTime shape, while the sales list
 * uses fixed paging and ordering.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementFragmentContract;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsDianYuanEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsJinYinEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianStatisticsStatementFragmentModel implements iWendianStatisticsStatementFragmentContract.Model {
    private ApiService mApiService;

    public iWendianStatisticsStatementFragmentModel(ApiService apiService) {
        this.mApiService = apiService;
    }


    /**
     * The parameters go to getStoresManagementNum, and timeFilter is sent under "dateType".
     */
    @Override
    public Observable<StoreSstatisticsEntity> getGukeStatics(String id, String type, String startTime, String endTime, String timeFilter) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("storeId", id);
        params.putParams("eid", type);
        params.putParams("startTime", startTime);
        params.putParams("endTime", endTime);
        params.putParams("dateType", timeFilter);
        return mApiService.getStoresManagementNum(params.getStringParams());
    }

    @Override
    public Observable<StoreSstatisticsJinYinEntity> getJinYinStatics(String id, String eId, String startTime, String endTime, String timeFilter) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("storeId", id);
        params.putParams("eid", eId);
        params.putParams("startTime", startTime);
        params.putParams("endTime", endTime);
        params.putParams("dateType", timeFilter);
        return mApiService.getJinYinStatics(params.getStringParams());
    }

    @Override
    public Observable<StoreSstatisticsDianYuanEntity> getDianYuanStatics(String id, String eId, String startTime, String endTime, String timeFilter) {
        // Only storeId and the time range are sent, along with a fixed first page of 100 rows, so
        // this call never asks for entries beyond the first 100.
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("storeId", id);
        params.putParams("startTime", startTime);
        params.putParams("endTime", endTime);
        params.putParams("page", "1");
        params.putParams("pageSize", "100");
        return mApiService.getDianYuanStatics(params.getStringParams());
    }

    @Override
    public Observable<HttpResult<InventoryListGoodsEntity>> getSalesSequence() {
        // The uid comes from Utils' stored "uid" value, and every other value is fixed: state "0",
        // order "salesDesc", and the first page of 9 items from the inventory list endpoint.
        String id = Utils.getSpUtils().getString("uid");
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", id);
        params.putParams("state", "0");
        params.putParams("order", "salesDesc");
        params.putParams("page", "1");
        params.putParams("pageSize", "9");
        return mApiService.iWendianInventoryList(params.getStringParams());
    }
}
