/*
 * Wraps three ApiService calls about a store identified by its id, and each sends that id under
 * "storeId" as string parameters. One call reads store data, one picks between two endpoints by a
 * type flag, and one sends a payment option id. None of them subscribe, so the caller drives the
 * request.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.SpecialStoreContract;
import km.clothingbusiness.app.mine.entity.ShelfOrderMoneyEntity;
import km.clothingbusiness.app.mine.entity.SpecialStoreEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class SpecialStoreModel implements SpecialStoreContract.Model {

    private ApiService apiService;

    public SpecialStoreModel(ApiService apiService){
        this.apiService= apiService;
    }

    @Override
    public Observable<SpecialStoreEntity> getStoresData(String sid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("storeId",sid);
        return apiService.getSpecialStoresInfomation(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> applyRefundorRenewal(String sid, int type) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("storeId",sid);
        if(type==0){
            return apiService.applyRefund(requestParams.getStringParams());
        }
        else {
            return apiService.Renewal(requestParams.getStringParams());
        }
    }

    @Override
    public Observable<ShelfOrderMoneyEntity> paySpecialStore(String uid, int payId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("storeId",uid);
        requestParams.putParams("id",payId+"");
        return apiService.paySpecialStore(requestParams.getStringParams());
    }
}
