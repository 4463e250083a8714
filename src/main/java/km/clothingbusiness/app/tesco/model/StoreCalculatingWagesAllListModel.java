/*
 * The store id goes under "storeId" to ApiService.getSalaryList, and that Observable is returned
 * unchanged.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesAllListContract;
import km.clothingbusiness.app.tesco.entity.iWendianSalaryListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

/**
 * Loads the store's salary list.
 */
public class StoreCalculatingWagesAllListModel implements StoreCalculatingWagesAllListContract.Model {

    /**
     * Given once by the constructor; it is the only dependency used.
     */
    private ApiService mApiService;
    public StoreCalculatingWagesAllListModel(ApiService apiService) {
        this.mApiService = apiService;
    }
    @Override
    public Observable<iWendianSalaryListEntity> getSalaryList(String uid) {

        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The uid parameter is what is sent as "storeId"; StoreCalculatingWagesModel builds the
        // same request.
        commonRequestParams.putParams("storeId", uid);
        return mApiService.getSalaryList(commonRequestParams.getStringParams());
    }
}
