/*
 * Fetches the sale-list detail for one product by sending uid and pid to
 * ApiService.getInventorySaleListDetail. The injected ApiService is the model's only state.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianInventorySaleListContract;
import km.clothingbusiness.app.tesco.entity.iWendianInventorySaleListDetailEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianInventorySaleListModel implements iWendianInventorySaleListContract.Model {
    private ApiService mApiService;


    public iWendianInventorySaleListModel(ApiService apiService) {
        mApiService = apiService;
    }

    /**
     * Posts to getInventorySaleListDetail with only uid and pid. No order number is sent.
     */
    @Override
    public Observable<iWendianInventorySaleListDetailEntity> getInventorySaleListDetail(String uid, String pid) {

        // Both values are forwarded as strings with no empty check, unlike the optional activityId
        // handling in the not-returned activity model.
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        commonRequestParams.putParams("pid", pid);
        return mApiService.getInventorySaleListDetail(commonRequestParams.getStringParams());
    }
}
