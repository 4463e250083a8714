/*
 * Requests a user's inventory counts. It puts the given uid into a CommonRequestParams set and
 * returns ApiService's Observable of InventoryCountEntity for the caller to subscribe to.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.InventoryManagementContract;
import km.clothingbusiness.app.tesco.entity.InventoryCountEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class InventoryManagementModel implements InventoryManagementContract.Model {
    private ApiService mApiService;
    public InventoryManagementModel(ApiService apiService){
        mApiService = apiService;
    }
    @Override
    public Observable<InventoryCountEntity> getInventoryManagementNum(String uid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The uid comes from the caller here; several other models read it from shared preferences
        // instead.
        commonRequestParams.putParams("uid",uid);
        return mApiService.getInventoryManagementNum(commonRequestParams.getStringParams());
    }
}
