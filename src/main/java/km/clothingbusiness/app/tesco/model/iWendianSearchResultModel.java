/*
 * Turns the goods search and the style-list request into parameter maps built on
 * CommonRequestParams. It passes each map's string form to the matching ApiService method and
 * returns that Observable to the caller as it is.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.app.mine.entity.StoresStyleEntity;
import km.clothingbusiness.app.tesco.contract.iWendianSearchResultContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianSearchResultModel implements iWendianSearchResultContract.Model {
    private ApiService mApiService;
    public iWendianSearchResultModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<TabBorrorRecommendGoodsEntity> iWendianSearchResult(String blurred,String styles,int order,int pageNumber,int pageSize) {
        // The user id comes from Utils' stored "uid" value, not from an argument, so callers pass
        // only the search terms and the paging values.
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("name",blurred);
        params.putParams("styles",styles);
        // Int arguments are sent as decimal text, e.g. order 2 and pageNumber 1 become "2" and
        // "1".
        params.putParams("order",order+"");
        params.putParams("page",pageNumber+"");
        params.putParams("pageSize",pageSize+"");
        params.putParams("uid",uid);
        return mApiService.iWendianSearchResult(params.getStringParams());
    }

    @Override
    public Observable<StoresStyleEntity> StoresStyleList() {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        return mApiService.StoresStyleList(params.getStringParams());
    }
}
