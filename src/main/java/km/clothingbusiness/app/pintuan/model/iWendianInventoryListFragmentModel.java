/*
 * Fetches one page of the store's inventory goods from iWendianInventoryList. It sends the stored
 * uid, the mGoodHot value as the state filter, and the page number and page size. The Observable
 * is returned unsubscribed.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianInventoryListFragmentContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianInventoryListFragmentModel implements iWendianInventoryListFragmentContract.Model{
    private ApiService mApiService;

    public iWendianInventoryListFragmentModel(ApiService mApiService) {
        this.mApiService = mApiService ;
    }

    @Override
    public Observable<HttpResult<InventoryListGoodsEntity>> iWendianInventoryList(String keyWord, String mClassId, String mGoodHot, String mGoodPrice, int mPage, int mPageSize) {
        // The uid is read from local storage, not passed by the caller.
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        // mGoodHot is sent under the key "state". Concatenating "" leaves a String as it is, but
        // turns null into "null".
        requestParams.putParams("state",mGoodHot+"");
        // The int page and page size become decimal strings, so page 2 with size 20 sends "2" and
        // "20".
        requestParams.putParams("page",mPage+"");
        requestParams.putParams("pageSize",mPageSize+"");
        return mApiService.iWendianInventoryList(requestParams.getStringParams());
    }
}
