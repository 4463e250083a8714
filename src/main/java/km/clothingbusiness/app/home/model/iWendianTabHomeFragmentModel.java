/*
 * Supplies the iWendian home tab with four ApiService requests: the download address, the
 * read-red-num call, a page of home data, and a page of popular goods. Each fills its parameters
 * from CommonRequestParams.getRequestParams() and returns the Observable for the caller to
 * subscribe to. The first two match TabBorrowFragmentModel's requests key for key. getPopularGoods
 * matches TopicBorrowRecycleViewModel's, except that page is an int here.
 */
package km.clothingbusiness.app.home.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.iWendianTabHomeFragmentContract;
import km.clothingbusiness.app.home.entity.DownloadAddressEntity;
import km.clothingbusiness.app.home.entity.HomeDataEntity;
import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianTabHomeFragmentModel implements iWendianTabHomeFragmentContract.Model {

    private ApiService mApiService;

    public iWendianTabHomeFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<DownloadAddressEntity> downLoadAddress() {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        return mApiService.downLoadAddress(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> readRedNum(String uid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        return mApiService.readRedNum(requestParams.getStringParams());
    }

    @Override
    public Observable<HomeDataEntity> getHomeData(String page,String size) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("page",page);
        requestParams.putParams("pageSize",size);
        // page and size arrive as text and are sent unchanged under "page" and "pageSize".
        return mApiService.getHomeData(requestParams.getStringParams());
    }

    @Override
    public Observable<TabBorrorRecommendGoodsEntity> getPopularGoods(int page, String pagesize) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The uid comes from storage, so the popular list follows whichever user id was last saved
        // under "uid".
        commonRequestParams.putParams("uid", Utils.getSpUtils().getString("uid"));
        // The int page is turned into text, so page 1 is sent as "1".
        commonRequestParams.putParams("page",page+"");
        commonRequestParams.putParams("pageSize",pagesize);
        return mApiService.getPopularGoods(commonRequestParams.getStringParams());
    }
}
