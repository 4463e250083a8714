/*
 * Saves a "reduction" activity, either editing one by its numeric id or adding one to a store.
 * Both methods put the same name, time range and discount list JSON. They call the
 * editDiscountManage and addDiscountManage endpoints that iWendianDiscountManagementSetModel
 * shares, and only the identifier key differs between them.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementSetContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianActionManagementSetModel implements iWendianActionManagementSetContract.Model {

    private ApiService mApiService;

    public iWendianActionManagementSetModel(ApiService apiService) {
        this.mApiService = apiService;
    }


    @Override
    public Observable<HttpResult> editDiscountManage(int id, String name, String startTime, String endTime, String discountJson) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // id + "" gives the decimal string, so 7 becomes "7".
        requestParams.putParams("id", id + "");
        requestParams.putParams("name", name);
        requestParams.putParams("startTime", startTime);
        requestParams.putParams("endTime", endTime);
        requestParams.putParams("discountList", discountJson);
        // productList is always the empty string here, whereas the discount variant sends a JSON
        // list from the caller.
        requestParams.putParams("productList", "");
        requestParams.putParams("activityType", "reduction");
        return mApiService.editDiscountManage(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addDiscountManage(String storeID, String name, String startTime, String endTime, String discountJson) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // Adding identifies the store by storeId in place of the activity id that
        // editDiscountManage sends.
        requestParams.putParams("storeId", storeID);
        requestParams.putParams("name", name);
        requestParams.putParams("startTime", startTime);
        requestParams.putParams("endTime", endTime);
        requestParams.putParams("discountList", discountJson);
        requestParams.putParams("productList", "");
        requestParams.putParams("activityType", "reduction");
        return mApiService.addDiscountManage(requestParams.getStringParams());
    }


}
