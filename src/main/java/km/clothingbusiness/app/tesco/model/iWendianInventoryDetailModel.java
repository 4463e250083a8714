/*
 * Requests the detail of one inventory product, sending the given id under the productId key and
 * returning the service's Observable of the detail entity.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryDetailContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianInventoryDetailModel implements iWendianInventoryDetailContract.Model {


    private ApiService mApiService;

    public iWendianInventoryDetailModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<InventoryGoodDetailEntity> getInventoryDetail(String id) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The id is passed as given with no check, so an empty id reaches the request builder
        // unchanged.
        commonRequestParams.putParams("productId", id);
        return mApiService.getInventoryDetail(commonRequestParams.getStringParams());
    }
}
