/*
 * Requests one assistant's salary detail for a date by sending eid and date to
 * ApiService.getSalaryDetail and returning its Observable unchanged.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesDetailContract;
import km.clothingbusiness.app.tesco.entity.iWendianSalaryDetailDetailEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class StoreCalculatingWagesDetailModel implements StoreCalculatingWagesDetailContract.Model {

    private ApiService mApiService;
    public StoreCalculatingWagesDetailModel(ApiService apiService) {
        this.mApiService = apiService;
    }
    @Override
    public Observable<iWendianSalaryDetailDetailEntity> getSalaryDetail(String eid, String date) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("eid", eid);
        // The date is passed as the caller's string with no format check or conversion, so
        // whatever format the caller uses is exactly what is sent.
        commonRequestParams.putParams("date", date);
        return mApiService.getSalaryDetail(commonRequestParams.getStringParams());
    }
}
