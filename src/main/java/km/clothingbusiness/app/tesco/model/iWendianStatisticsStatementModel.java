/*
 * Fetches the red-point counts through one ApiService call and returns its Observable directly.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementContract;
import km.clothingbusiness.app.tesco.entity.TescoRedPointCountEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianStatisticsStatementModel implements iWendianStatisticsStatementContract.Model {
    private ApiService mApiService;

    public iWendianStatisticsStatementModel(ApiService apiService) {
        this.mApiService = apiService;
    }


    @Override
    public Observable<TescoRedPointCountEntity> getRedPointNumCount(String mid) {
        // No fields are added, so the request carries only what
        // CommonRequestParams.getRequestParams() supplies on its own.
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        return mApiService.getRedPointNumCount(params.getStringParams());
    }
}
