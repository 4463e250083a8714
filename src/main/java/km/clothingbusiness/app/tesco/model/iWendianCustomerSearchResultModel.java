/*
 * Searches a store's customers for one employee, sending storeId, eid and, when given, a search
 * term to the customer_manage endpoint.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianCustomerSearchResultContract;
import km.clothingbusiness.app.tesco.entity.StoreCustomRecordListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_utils.StringUtils;

public class iWendianCustomerSearchResultModel implements iWendianCustomerSearchResultContract.Model {

    private ApiService mApiService;

    public iWendianCustomerSearchResultModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<StoreCustomRecordListEntity> getCustomerManage(String uid, String eid, String search) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("storeId", uid);
        // eid is always put, even when empty. search is added only when StringUtils.isEmpty
        // returns false, so a blank search sends no search key at all.
        commonRequestParams.putParams("eid", eid);
        if (!StringUtils.isEmpty(search)) {
            commonRequestParams.putParams("search", search);
        }
        return mApiService.customer_manage(commonRequestParams.getStringParams());
    }
}
