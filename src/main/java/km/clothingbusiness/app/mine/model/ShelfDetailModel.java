/*
 * Builds request parameters for one shelf order and passes them to ApiService, returning the
 * Observable without subscribing, so the caller picks threads and handles the results. All three
 * calls follow the same steps: start from CommonRequestParams.getRequestParams(), add keys, then
 * pass getStringParams() to one endpoint method. The detail call wraps its entity in HttpResult,
 * the receipt confirmation returns a bare HttpResult, and the express lookup returns
 * ExpressInfoEntity directly.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.ShelfDetailContract;
import km.clothingbusiness.app.mine.entity.ShelfDetailEntity;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class ShelfDetailModel implements ShelfDetailContract.Model {
    private ApiService mApiService;

    public ShelfDetailModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<ShelfDetailEntity>> getShelfDetailData(String id) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("id",id);
        return mApiService.getShelfOrderDetailDate(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> confirmReceipt(String id) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The ""+id concatenation turns a null id into the text "null". The detail call passes id
        // unchanged.
        commonRequestParams.putParams("id", ""+id);
        return mApiService.shelfconfirmReceipt(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<ExpressInfoEntity> getExpressInfo(String express_id, String express_no, boolean flag) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("expressCode",""+express_id);
        commonRequestParams.putParams("expressNo", express_no);
        commonRequestParams.putParams("echo", "true");
        return mApiService.getExpressInfo(commonRequestParams.getStringParams());
    }
}
