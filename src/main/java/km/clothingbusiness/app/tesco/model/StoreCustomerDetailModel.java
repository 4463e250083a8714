/*
 * Loads a customer's detail and that customer's record list for the current store. Both methods
 * combine one customer uid given by the caller with two values read at call time through
 * Utils.getSpUtils(). The stored "uid" is sent as "storeId" and the stored "eid" as "eid".
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreCustomerDetailContract;
import km.clothingbusiness.app.tesco.entity.iWendianCustomerDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianCustomerPayRecoedEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_utils.Utils;

public class StoreCustomerDetailModel implements StoreCustomerDetailContract.Model {

    private ApiService mApiService;

    public StoreCustomerDetailModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<iWendianCustomerDetailEntity> getStoreCuctomerDetail(String mUid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", mUid);
        // Two different uids meet here: mUid is the customer under "uid", while the stored "uid"
        // is sent as "storeId".
        commonRequestParams.putParams("storeId", Utils.getSpUtils().getString( "uid"));
        commonRequestParams.putParams("eid", Utils.getSpUtils().getString( "eid"));
        return mApiService.getStoreCuctomerDetail(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<iWendianCustomerPayRecoedEntity> getCustomerRecord(String uid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        // Paging is fixed at page "1" with page size "100", so the caller cannot ask for later
        // pages.
        commonRequestParams.putParams("page", "1");
        commonRequestParams.putParams("pageSize", "100");
        commonRequestParams.putParams("storeId", Utils.getSpUtils().getString( "uid"));
        commonRequestParams.putParams("eid", Utils.getSpUtils().getString( "eid"));

        return mApiService.getCustomerRecord(commonRequestParams.getStringParams());
    }
}
