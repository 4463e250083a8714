/*
 * Builds the paged request for the not-returned inventory list and hands it to
 * ApiService.getNoReturnListData, returning that Observable as is. The ApiService comes in through
 * the constructor, and each call uses it.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityContract;
import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_utils.StringUtils;

public class iWendianInventoryNoReturnActivityModel implements iWendianInventoryNoReturnActivityContract.Model {

    private ApiService mApiService;


    public iWendianInventoryNoReturnActivityModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<inventoryNoReturnEntity> getInventoryNoReturnData(String uid, String page, String pageSize, String acId) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        commonRequestParams.putParams("page", page);
        commonRequestParams.putParams("pageSize", pageSize);
        // activityId is added only when acId passes StringUtils.isEmpty as non-empty. An empty
        // acId therefore sends just uid, page and pageSize.
        if(!StringUtils.isEmpty(acId)){
            commonRequestParams.putParams("activityId", acId);
        }
        return mApiService.getNoReturnListData(commonRequestParams.getStringParams());
    }
}
