/*
 * Fetches one page of the user's collected stores: uid, page index and page size go to
 * ApiService.getCollectionStoreData, and its Observable is returned untouched.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.MyCollectionStoreFragmentContract;
import km.clothingbusiness.app.tesco.entity.MyCollectionStoreEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class MyCollectionStoreFragmentModel implements MyCollectionStoreFragmentContract.Model {

    private ApiService mApiService;

    public MyCollectionStoreFragmentModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<MyCollectionStoreEntity> getCollectionData(String uid, String pageindex, String pagesize) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        // pageindex is sent under the key "page" and pagesize under "pageSize", both as the
        // caller's strings with no parsing or bounds check.
        requestParams.putParams("page", pageindex);
        requestParams.putParams("pageSize", pagesize);
        return mApiService.getCollectionStoreData(requestParams.getStringParams());
    }
}
