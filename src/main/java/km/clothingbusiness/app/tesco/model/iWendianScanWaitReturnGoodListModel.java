/*
 * Handles the list of scanned goods waiting to be returned: fetch the list, delete scanned codes
 * from it, and confirm the return, which yields logistics list data. The list fetch takes uid from
 * its caller, while delete and confirm read the stored uid themselves, so those two rely on a uid
 * already being saved. Each returns the ApiService Observable without subscribing.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianScanWaitReturnGoodListContract;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianScanWaitReturnGoodListModel implements iWendianScanWaitReturnGoodListContract.Model {

    private ApiService mApiService;

    public iWendianScanWaitReturnGoodListModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<iWendianSCanListEntity> getReturnGoodList(String uid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);

        return mApiService.getScanReturnGoodList(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> delectGoods(String returnInfoJson) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The stored uid is looked up on every call, so a change to it takes effect on the next
        // request.
        commonRequestParams.putParams("uid", Utils.getSpUtils().getString("uid"));
        commonRequestParams.putParams("qrcodes",returnInfoJson);

        return mApiService.delectGoods(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<iWendianScanLogistListEntity> setReturnGood(String returnInfoJson) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // Same stored uid and qrcodes pair as delectGoods; only the endpoint and the result type
        // differ.
        commonRequestParams.putParams("uid",Utils.getSpUtils().getString("uid"));
        commonRequestParams.putParams("qrcodes",returnInfoJson);

        return mApiService.confirmScanReturnGood(commonRequestParams.getStringParams());
    }
}
