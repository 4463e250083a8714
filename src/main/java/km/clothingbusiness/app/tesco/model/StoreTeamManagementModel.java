/*
 * Requests a store's team list, and sends scanned QR code data for two write calls, delectGoods
 * and confirmScanReturnGood. Both write calls take the user id from stored preferences instead of
 * from the caller, and put the caller's string under qrcodes.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreTeamManagementContract;
import km.clothingbusiness.app.tesco.entity.StoreTeamRecordListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class StoreTeamManagementModel implements StoreTeamManagementContract.Model {

    private ApiService mApiService;

    public StoreTeamManagementModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<StoreTeamRecordListEntity> getTeam(String uid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("storeId", uid);
        return mApiService.getteam(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> delectGoods(String productInfo) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // Utils.getSpUtils().getString("uid") is read on every call, so a stored uid that changes
        // is used by the next request.
        params.putParams("uid", Utils.getSpUtils().getString("uid"));
        params.putParams("qrcodes", productInfo);
        return mApiService.delectGoods(params.getStringParams());
    }

    @Override
    public Observable<iWendianScanLogistListEntity> setReturnGood(String json) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", Utils.getSpUtils().getString("uid"));
        params.putParams("qrcodes", json);
        // Same parameters and endpoint as setReturnGood in StoreReceiptRecordModel; keep the two
        // in step when changing the request.
        return mApiService.confirmScanReturnGood(params.getStringParams());
    }
}
