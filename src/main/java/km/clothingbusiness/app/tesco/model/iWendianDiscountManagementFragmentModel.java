/*
 * Requests one page of a store's discount activities filtered by type. storeId, type, page and
 * pageSize are passed through unchanged as strings.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountMangermentFragmentContract;
import km.clothingbusiness.app.tesco.entity.iwendianDiscountManageListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianDiscountManagementFragmentModel implements iWendianDiscountMangermentFragmentContract.Model {

    private ApiService mApiService;

    public iWendianDiscountManagementFragmentModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<iwendianDiscountManageListEntity> getDiscountManage(String uid, String type, String page, String pageSize) {

        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("storeId", uid);
        commonRequestParams.putParams("type", type);
        commonRequestParams.putParams("page", page);
        commonRequestParams.putParams("pageSize", pageSize);
        // activityType is fixed to "discount". This is the only value that differs from
        // iWendianActionManagementFragmentModel, which calls the same getDiscountManage endpoint
        // with "reduction".
        commonRequestParams.putParams("activityType", "discount");
        return mApiService.getDiscountManage(commonRequestParams.getStringParams());
    }
}
