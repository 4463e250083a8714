/*
 * Feeds the store home page with four requests. It fetches one page of the store's goods, filtered
 * by styles and ordered by a type code, the list of store styles and the store's detail for a
 * user, and it follows or unfollows the store. Each method fills a CommonRequestParams from its
 * arguments, turns it into a string map and returns the ApiService Observable unchanged. Only the
 * constructor's ApiService is shared.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import java.util.HashMap;

import km.clothingbusiness.app.home.entity.StoreHomePageDetailEntity;
import km.clothingbusiness.app.mine.entity.StoresDetailEntity;
import km.clothingbusiness.app.mine.entity.StoresStyleEntity;
import km.clothingbusiness.app.tesco.contract.StoreHomePageContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class StoreHomePageModel implements StoreHomePageContract.Model {

    private ApiService mApiService;

    public StoreHomePageModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<StoreHomePageDetailEntity> requestStoreHomePage(String storeid, String styles, int filOrderByType, int CURREN_PAGE, int PAGESIZE) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("sid", storeid);
        commonRequestParams.putParams("styles", styles);
        // The int arguments become text by concatenation; e.g. filOrderByType 2, CURREN_PAGE 1 and
        // PAGESIZE 20 send "2", "1" and "20".
        commonRequestParams.putParams("order", filOrderByType + "");
        commonRequestParams.putParams("page", CURREN_PAGE + "");
        commonRequestParams.putParams("pageSize", PAGESIZE + "");
        return mApiService.requestStoreHomePage(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<StoresStyleEntity> StoresStyleList() {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // No keys are put here, so only what getStringParams() yields by itself is sent.
        return mApiService.StoresStyleList(requestParams.getStringParams());
    }

    @Override
    public Observable<StoresDetailEntity> getStoreDetail(String mUid, String sid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("sid", sid);
        commonRequestParams.putParams("uid", mUid);
        return mApiService.getStoreDetail(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> attentionStore(boolean attationBoolean, String mUid, String mSid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("sid", mSid);
        commonRequestParams.putParams("uid", mUid);
        // Built once before the branch, so both endpoints get the same "sid" and "uid"; false
        // unfollows via cancelAttention and true follows via addAttention. It mirrors
        // GoodsDetailModel.attentionStore, except that mSid is already a String.
        HashMap<String, String> stringParams = commonRequestParams.getStringParams();
        if (!attationBoolean) {
            return mApiService.cancelAttention(stringParams);
        } else {
            return mApiService.addAttention(stringParams);
        }
    }
}
