/*
 * Serves the selection variant of the inventory search. It has the same filtered, paged goods
 * query as the plain search result model, plus the comma-joined id request to confirmDownGood, but
 * no confirmOn call. The uid for the query is read from Utils.getSpUtils().
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultSelectContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianInventorySearchResultSelectModel implements iWendianInventoryListSearchResultSelectContract.Model {
    private ApiService mApiService;


    public iWendianInventorySearchResultSelectModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<InventoryListGoodsEntity>> iWendianInventoryList(String searchName, String goodType, String goodState, String goodInventory, int page, int pageSize) {
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        if (!StringUtils.isEmpty(searchName)) {
            commonRequestParams.putParams("keyword", searchName);
        }
        // A goodType or goodInventory of "0" omits source or order from the request. Both strings
        // must be non-null because equals is called on them.
        if (!goodType.equals("0")) {
            commonRequestParams.putParams("source", goodType);
        }
        if (!goodInventory.equals("0")) {
            // goodInventory is already a String, so concatenating it with "" sends the value
            // unchanged.
            commonRequestParams.putParams("order", "" + goodInventory);
        }
        // state, page and pageSize are always sent, with the int page and pageSize turned into
        // text.
        commonRequestParams.putParams("state", "" + goodState);
        commonRequestParams.putParams("page", "" + page);
        commonRequestParams.putParams("pageSize", "" + pageSize);
        return mApiService.iWendianInventoryList(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> confirmDownGood(ArrayList<Integer> buildDownGood) {

        //#商品进行下架
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // Every id gets a trailing comma here, so [5, 9] builds "5,9,".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < buildDownGood.size(); i++) {
            builder.append(buildDownGood.get(i) + ",");
        }
        // Trimming the last character yields "5,9". An empty list makes substring(0, -1) throw
        // StringIndexOutOfBoundsException, so callers must pass at least one id.
        commonRequestParams.putParams("ids", builder.toString().substring(0, builder.toString().length() - 1));
        return mApiService.confirmDownGood(commonRequestParams.getStringParams());
    }




}
