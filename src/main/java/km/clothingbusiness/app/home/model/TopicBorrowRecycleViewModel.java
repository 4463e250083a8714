/*
 * Fetches paged goods lists for the borrow topic views: a recommended list filtered by range,
 * style and price values from the caller, and a popular list. Both methods send page and page size
 * as text under "page" and "pageSize". The recommended request takes its uid from the caller,
 * while the popular one reads the stored "uid".
 */
package km.clothingbusiness.app.home.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.TopicBorrowRecycleViewContract;
import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_utils.Utils;

public class TopicBorrowRecycleViewModel implements TopicBorrowRecycleViewContract.Model {
    private ApiService apiService;

    public TopicBorrowRecycleViewModel(ApiService apiService) {
        this.apiService = apiService;
    }
    @Override
    public Observable<TabBorrorRecommendGoodsEntity> getRecommendGoods(String uid, String rang, String style, String price, String page, String pagesize) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        // The filter arguments go out under plural keys: rang becomes "ranges", style becomes
        // "styles" and price becomes "prices".
        commonRequestParams.putParams("ranges",rang);
        commonRequestParams.putParams("styles",style);
        commonRequestParams.putParams("prices",price);
        commonRequestParams.putParams("page",page);
        commonRequestParams.putParams("pageSize",pagesize);

        return apiService.getRecommendGoods(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<TabBorrorRecommendGoodsEntity> getPopularGoods(String page, String pagesize) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The uid is read from storage at call time rather than passed in.
        commonRequestParams.putParams("uid", Utils.getSpUtils().getString("uid"));
        commonRequestParams.putParams("page",page);
        commonRequestParams.putParams("pageSize",pagesize);

        return apiService.getPopularGoods(commonRequestParams.getStringParams());
    }
}
