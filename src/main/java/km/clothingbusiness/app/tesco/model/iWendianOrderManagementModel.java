/*
 * Fetches the red-point counts for the order management screen through
 * ApiService.getRedPointNumCount and returns its Observable unchanged.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderManagementContract;
import km.clothingbusiness.app.tesco.entity.TescoRedPointCountEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianOrderManagementModel implements iWendianOrderManagementContract.Model {

    private ApiService mApiService;

    public iWendianOrderManagementModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<TescoRedPointCountEntity> getRedPointNumCount(String uid) {
        // No parameter is added, so the request carries only what
        // CommonRequestParams.getRequestParams() supplies on its own.
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();

        return mApiService.getRedPointNumCount(commonRequestParams.getStringParams());
    }
}
