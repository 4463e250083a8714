/*
 * Requests the red-point count for the WX order management screen through the injected ApiService.
 * It builds the request from a params object with no fields added, using the same call as the
 * pin-tuan order management model.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderManagementContract;
import km.clothingbusiness.app.tesco.entity.TescoRedPointCountEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianWXOrderManagementModel implements iWendianWXOrderManagementContract.Model {
    private ApiService mApiService;
    public iWendianWXOrderManagementModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<TescoRedPointCountEntity> getRedPointNumCount(String mid) {
        // The mid argument is not added to the params.
        CommonRequestParams params= CommonRequestParams.getRequestParams();
        return mApiService.getRedPointNumCount(params.getStringParams());
    }
}
