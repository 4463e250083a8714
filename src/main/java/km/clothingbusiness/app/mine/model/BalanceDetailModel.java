/*
 * Loads one page of balance history for a uid. It sends the caller's page number with a fixed page
 * size and returns an HttpResult wrapping a BalanceDataListEntity.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.BalanceDetailContract;
import km.clothingbusiness.app.mine.entity.BalanceDataListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class BalanceDetailModel implements BalanceDetailContract.Model {
    private ApiService mApiService;

    public BalanceDetailModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<HttpResult<BalanceDataListEntity>> getBalanceDetailData(String uid, int page) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("page", String.valueOf(page));
        // The page size is fixed at 12 rows; the page number is sent as its decimal string, so
        // page 2 goes out as "2".
        requestParams.putParams("pageSize", "12");
        return mApiService.getBalanceDetail(requestParams.getStringParams());
    }
}
