/*
 * Queries one page of inventory not yet returned for an activity, with optional name, article
 * number and season filters. uid, page, activityId and pageSize are always sent, and each filter
 * is added only when it holds text.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityFilterContract;
import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_utils.StringUtils;

public class iWendianInventoryNoReturnActivityFilterModel implements iWendianInventoryNoReturnActivityFilterContract.Model {

    private ApiService mApiService;

    public iWendianInventoryNoReturnActivityFilterModel(ApiService apiService) {
        mApiService = apiService;
    }
    @Override
    public Observable<inventoryNoReturnEntity> getInventoryNoReturnDataFilter(String uid, String page, String pageSize,String name, String srtNo, String selectReson,String id) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        commonRequestParams.putParams("page",page);
        commonRequestParams.putParams("activityId", id);
        commonRequestParams.putParams("pageSize", pageSize);
        if(!StringUtils.isEmpty(name)){
            commonRequestParams.putParams("name",name);
        }
        // srtNo is sent under the key artNo.
        if(!StringUtils.isEmpty(srtNo)){
            commonRequestParams.putParams("artNo",srtNo);
        }
        // The season filter is also skipped when the selection is the "全部" option, so choosing
        // that option sends no season field.
        if(!StringUtils.isEmpty(selectReson) && !selectReson.equals("全部")){
            commonRequestParams.putParams("season",selectReson);
        }
        return mApiService.getInventoryNoReturnData(commonRequestParams.getStringParams());
    }
}
