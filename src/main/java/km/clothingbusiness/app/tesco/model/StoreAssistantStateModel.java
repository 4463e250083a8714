/*
 * Loads one assistant's detail and changes that assistant's state, each by sending the id under
 * "eid" to ApiService and returning its Observable.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreAssistantStateContract;
import km.clothingbusiness.app.tesco.entity.iWendianStoreAssitantEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class StoreAssistantStateModel implements StoreAssistantStateContract.Model {

    private ApiService mApiService;

    public StoreAssistantStateModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<iWendianStoreAssitantEntity> getAssistantDetail(String eid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("eid", eid);
        return mApiService.getAssistantDetail(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> setAssistantState(String stateOPt, String eidf) {
        // Both strings go through unchecked, eidf under "eid" and stateOPt under "state", so valid
        // state codes are not enforced on this side.
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("eid", eidf);
        commonRequestParams.putParams("state", stateOPt);
       return mApiService.setAssistantState(commonRequestParams.getStringParams());
    }
}
