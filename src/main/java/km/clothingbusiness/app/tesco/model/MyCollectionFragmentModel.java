/*
 * Fetches one page of the user's collected goods by passing uid, page and page size to
 * ApiService.getCollectionData and returning its Observable untouched.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.app.tesco.contract.MyCollectionFragmentContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class MyCollectionFragmentModel implements MyCollectionFragmentContract.Model {

    private ApiService mApiService;

    public MyCollectionFragmentModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<TabBorrorRecommendGoodsEntity> getCollectionData(String uid, String page, String pagesize) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("page", page);
        // The key is camel-cased "pageSize" while the parameter is pagesize; both paging values
        // are sent as the caller's strings with no parsing or range check.
        requestParams.putParams("pageSize", pagesize);
        return mApiService.getCollectionData(requestParams.getStringParams());
    }
}
