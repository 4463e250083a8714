/*
 * Sends the requests that create or edit a discount activity. Both methods fill a params object
 * with the same activity fields plus a fixed activityType of discount. Each then passes the string
 * form of those params to its own ApiService call and returns the Observable without subscribing
 * to it. Editing identifies the activity by its numeric id. Adding ties the new activity to a
 * store id instead.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutAddContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianStoreBuildLayoutAddModel implements iWendianStoreBuildLayoutAddContract.Model {
    private ApiService mApiService;

    public iWendianStoreBuildLayoutAddModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<HttpResult> editDiscountManage(int id,  String name, String timeSelect, String timeEnd, String discountList, String productList) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // The int id becomes a string by concatenation, so 12 is sent as "12".
        params.putParams("id",id+"");
        params.putParams("name",name);
        // timeSelect goes under startTime, the same key addDiscountManage uses for timeStart.
        params.putParams("startTime",timeSelect);
        params.putParams("endTime",timeEnd);
        // Both lists are sent as the caller's strings, unchanged.
        params.putParams("discountList",discountList);
        params.putParams("productList",productList);
        params.putParams("activityType","discount");

        return mApiService.editDiscountManage(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> addDiscountManage(String storeID, String name, String timeStart, String timeEnd, String discountList, String productList) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // storeID takes the place of the id that the edit request sends.
        params.putParams("storeId",storeID);
        params.putParams("name",name);
        params.putParams("startTime",timeStart);
        params.putParams("endTime",timeEnd);
        params.putParams("discountList",discountList);
        params.putParams("productList",productList);
        params.putParams("activityType","discount");
        return mApiService.addDiscountManage(params.getStringParams());
    }
}
