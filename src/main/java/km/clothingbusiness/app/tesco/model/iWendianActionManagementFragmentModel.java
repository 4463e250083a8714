/*
 * Requests one page of a store's activities filtered by type. storeId, type, page and pageSize all
 * go out unchanged as strings.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianActionMangermentFragmentContract;
import km.clothingbusiness.app.tesco.entity.iwendianDiscountManageListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianActionManagementFragmentModel implements iWendianActionMangermentFragmentContract.Model {

    private ApiService mApiService;

    public iWendianActionManagementFragmentModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<iwendianDiscountManageListEntity> getDiscountManage(String uid, String type, String page, String pageSize) {

        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("storeId", uid);
        commonRequestParams.putParams("type", type);
        commonRequestParams.putParams("page", page);
        commonRequestParams.putParams("pageSize", pageSize);
        // activityType is fixed to "reduction". iWendianDiscountManagementFragmentModel calls the
        // same getDiscountManage endpoint with "discount", so this value alone separates the two
        // lists.
        commonRequestParams.putParams("activityType", "reduction");
        return mApiService.getDiscountManage(commonRequestParams.getStringParams());
    }
}
