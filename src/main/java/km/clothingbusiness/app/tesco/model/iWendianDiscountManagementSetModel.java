/*
 * Saves a "discount" activity: editDiscountManage updates one by its numeric id, and
 * addDiscountManage adds one to a store. Both put the name, time range, discount list JSON and a
 * product list JSON, then call the same endpoints as iWendianActionManagementSetModel. They differ
 * from that class only in activityType and in taking productList from the caller.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementSetContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianDiscountManagementSetModel implements iWendianDiscountManagementSetContract.Model {

    private ApiService mApiService;

    public iWendianDiscountManagementSetModel(ApiService apiService) {
        this.mApiService = apiService;
    }


    @Override
    public Observable<HttpResult> editDiscountManage(int id, String name, String startTime, String endTime, String discountJson, String productListJson) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The int id is sent as its decimal string, so 3 becomes "3".
        requestParams.putParams("id", id + "");
        requestParams.putParams("name", name);
        requestParams.putParams("startTime", startTime);
        requestParams.putParams("endTime", endTime);
        requestParams.putParams("discountList", discountJson);
        // productListJson is sent unchanged as the caller's string, whereas the reduction variant
        // always sends "" here.
        requestParams.putParams("productList", productListJson);
        requestParams.putParams("activityType", "discount");
        return mApiService.editDiscountManage(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addDiscountManage(String storeID, String name, String startTime, String endTime, String discountJson, String productListJson) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // Adding puts storeId where editing puts the activity id; the other keys are the same.
        requestParams.putParams("storeId", storeID);
        requestParams.putParams("name", name);
        requestParams.putParams("startTime", startTime);
        requestParams.putParams("endTime", endTime);
        requestParams.putParams("discountList", discountJson);
        requestParams.putParams("productList", productListJson);
        requestParams.putParams("activityType", "discount");
        return mApiService.addDiscountManage(requestParams.getStringParams());
    }


}
