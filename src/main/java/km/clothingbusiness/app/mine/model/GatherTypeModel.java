/*
 * Sends a store's chosen payment-receiving type to ApiService.setBindPayType and returns the
 * Observable of the HttpResult that wraps a BlankCardListEntity.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.GatherTypeContract;
import km.clothingbusiness.app.mine.entity.BlankCardListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class GatherTypeModel implements GatherTypeContract.Model{
    private ApiService mApiService;
    public GatherTypeModel(ApiService apiService){
        mApiService = apiService;
    }
    @Override
    public Observable<HttpResult<BlankCardListEntity>> setBindPayType(String storeId, int payType) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("storeId",storeId);
        // The int payType goes under the key "recvPriority" as a decimal string, so 1 becomes "1".
        requestParams.putParams("recvPriority",""+payType);
        return mApiService.setBindPayType(requestParams.getStringParams());
    }
}
