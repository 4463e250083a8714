/*
 * Requests one page of returned inventory orders. It sends uid, type, page and pageSize to
 * ApiService.getInventoryOrderManagementDate and returns its Observable.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryReturnedOrderListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianInventoryReturnFragmentModel implements iWendianInventoryReturnFragmentContract.Model {

    private ApiService mApiService;


    public iWendianInventoryReturnFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }
    @Override
    public Observable<iWendianInventoryReturnedOrderListEntity> getInventoryOrderManagementDate(String uid, String type, String page, String pageSize) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        // type is forwarded as given with no check, so which orders come back depends entirely on
        // the value the caller supplies.
        commonRequestParams.putParams("type", type);
        commonRequestParams.putParams("page", page);
        commonRequestParams.putParams("pageSize", pageSize);
        return mApiService.getInventoryOrderManagementDate(commonRequestParams.getStringParams());
    }
}
