/*
 * Backs the shelf order confirmation step. It submits a shelf order, loads the user's default
 * address and loads shelf configuration, each through ApiService. Every method builds a
 * CommonRequestParams set and returns the service's Observable unchanged.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.ShelfConfirmOrderContract;
import km.clothingbusiness.app.mine.entity.ShelfAddressEntity;
import km.clothingbusiness.app.mine.entity.ShelfConfigEntity;
import km.clothingbusiness.app.mine.entity.ShelfOrderMoneyEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class ShelfConfirmOrderModel implements ShelfConfirmOrderContract.Model {
    private ApiService mApiService;
    public ShelfConfirmOrderModel(ApiService apiService){
        mApiService = apiService;
    }
    @Override
    public Observable<ShelfOrderMoneyEntity> payShelfOrder(String uid, String orderInfo) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The parameter named uid is sent under the key "storeId".
        commonRequestParams.putParams("storeId",uid);
        // orderInfo is forwarded as a single string, with no encoding or checks done here.
        commonRequestParams.putParams("orderInfo",orderInfo);
        return mApiService.payShelfOrder(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<ShelfAddressEntity>> getdefaultAddress(String uid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // For the default address, the same kind of id goes under "uid" instead.
        commonRequestParams.putParams("uid",uid);
        return mApiService.getdefaultAddress(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<ShelfConfigEntity>> getShelfConfigData() {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The configuration request adds no keys and sends the set from getRequestParams as it
        // comes.
        return mApiService.getShelfConfigData(commonRequestParams.getStringParams());
    }
}
