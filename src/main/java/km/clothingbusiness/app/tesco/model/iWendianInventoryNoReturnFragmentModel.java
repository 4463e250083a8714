/*
 * Sends uid, page and pageSize to ApiService.getInventoryNoReturnData and returns the resulting
 * Observable. Unlike the activity model, no activityId is ever added, and a different endpoint is
 * called.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnFragmentContract;
import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianInventoryNoReturnFragmentModel implements iWendianInventoryNoReturnFragmentContract.Model {

    private ApiService mApiService;


    public iWendianInventoryNoReturnFragmentModel(ApiService apiService) {
        mApiService = apiService;

    }

    @Override
    public Observable<inventoryNoReturnEntity> getInventoryNoReturnData(String uid, String page, String pageSize) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        commonRequestParams.putParams("page", page);
        commonRequestParams.putParams("pageSize", pageSize);
        // page and pageSize are forwarded as the strings the caller gives, so any numeric
        // formatting happens before this call.
        return mApiService.getInventoryNoReturnData(commonRequestParams.getStringParams());
    }
}
