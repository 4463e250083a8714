/*
 * Requests the store's customer list, with optional search text and sort order, from
 * ApiService.customer_manage.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreCustomerListContract;
import km.clothingbusiness.app.tesco.entity.StoreCustomRecordListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_utils.StringUtils;

public class StoreCustomerListModel implements StoreCustomerListContract.Model {

    private ApiService mApiService;

    public StoreCustomerListModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<StoreCustomRecordListEntity> getCustomerManage(String uid, String eid, String search, String order) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // uid is sent as "storeId"; eid is always put, whatever its value.
        commonRequestParams.putParams("storeId", uid);
        commonRequestParams.putParams("eid", eid);
        // search and order are added only when StringUtils.isEmpty is false, so an empty value
        // leaves the key out of the request instead of sending a blank; e.g. search "" with order
        // "2" sends only order.
        if (!StringUtils.isEmpty(search)) {
            commonRequestParams.putParams("search", search);
        }
        if (!StringUtils.isEmpty(order)) {
            commonRequestParams.putParams("order", order);
        }
        return mApiService.customer_manage(commonRequestParams.getStringParams());
    }
}
