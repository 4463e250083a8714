/*
 * Requests one page of the returning inventory list from ApiService.getInventoryReturningListDate
 * using uid, page and pageSize, and returns the service Observable.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturningFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryReturningListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

/**
 * The interface implemented is iWendianInventoryNoReturningFragmentContract.Model, so that
 * contract, not this class name, fixes the getInventoryReturningListDate signature.
 */
public class iWendianInventoryReturningFragmentModel implements iWendianInventoryNoReturningFragmentContract.Model {
    private ApiService mApiService;


    public iWendianInventoryReturningFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<iWendianInventoryReturningListEntity> getInventoryReturningListDate(String uid, String page, String pageSize) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        commonRequestParams.putParams("page", page);
        commonRequestParams.putParams("pageSize", pageSize);
        return mApiService.getInventoryReturningListDate(commonRequestParams.getStringParams());
    }
}
