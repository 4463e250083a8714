/*
 * Fetches the red-point count for the pin-tuan order management screen. It builds the request from
 * a params object with no fields added and returns the ApiService Observable without subscribing
 * to it.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderManagementContract;
import km.clothingbusiness.app.tesco.entity.TescoRedPointCountEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianPinTuanOrderManagementModel implements iWendianPinTuanOrderManagementContract.Model {

    /**
     * The injected service that this model's only request goes through.
     */
    private ApiService mApiService;
    public iWendianPinTuanOrderManagementModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<TescoRedPointCountEntity> getRedPointNumCount(String mid) {
        CommonRequestParams params= CommonRequestParams.getRequestParams();
        return mApiService.getRedPointNumCount(params.getStringParams());
    }
}
