/*
 * Sends one page of the all-sale inventory query for a user and type to the ApiService, passing
 * uid, type, page and pageSize as strings exactly as the caller gives them.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllSaleFragmentContract;
import km.clothingbusiness.app.tesco.entity.inventoryAllSaleEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianInventoryAllSaleFragmentModel implements iWendianInventoryAllSaleFragmentContract.Model {

    private ApiService mApiService;

    public iWendianInventoryAllSaleFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }
    @Override
    public Observable<inventoryAllSaleEntity> getInventoryAllSaleData(String uid, String type, String page, String pageSize) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        commonRequestParams.putParams("type",type);
        // page and pageSize arrive already as text, so the caller does any number formatting.
        commonRequestParams.putParams("page", page);
        commonRequestParams.putParams("pageSize", pageSize);
        return mApiService.getInventoryAllSaleData(commonRequestParams.getStringParams());
    }
}
