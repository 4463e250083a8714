/*
 * Backs an inventory search result screen. One method queries a filtered, paged goods list. The
 * other two join a list of goods ids with commas and send it to the confirmDownGood or confirmOn
 * endpoint. The list query reads uid from Utils.getSpUtils() instead of taking it as an argument,
 * while the id calls send only ids. Every call returns the ApiService Observable directly.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianInventorySearchResultModel implements iWendianInventoryListSearchResultContract.Model {

    private ApiService mApiService;


    public iWendianInventorySearchResultModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<InventoryListGoodsEntity>> iWendianInventoryList(String searchName, String goodType, String goodState, String goodInventory, int page, int pageSize) {
        // uid is read from Utils.getSpUtils(), so it must already be stored there when a search
        // runs.
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        if (!StringUtils.isEmpty(searchName)) {
            commonRequestParams.putParams("keyword", searchName);
        }
        // goodType and goodInventory have equals called on them, so neither may be null. The value
        // "0" leaves source or order out of the request; any other value is sent.
        if (!goodType.equals("0")) {
            commonRequestParams.putParams("source", goodType);
        }
        if (!goodInventory.equals("0")) {
            commonRequestParams.putParams("order", "" + goodInventory);
        }
        // state, page and pageSize are always sent. For example, page 2 and pageSize 20 become "2"
        // and "20".
        commonRequestParams.putParams("state", "" + goodState);
        commonRequestParams.putParams("page", "" + page);
        commonRequestParams.putParams("pageSize", "" + pageSize);
        return mApiService.iWendianInventoryList(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> confirmDownGood(ArrayList<Integer> buildDownGood) {

        //#商品进行下架
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // Each id is appended with a trailing comma, so [3, 7, 12] builds "3,7,12,".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < buildDownGood.size(); i++) {
            builder.append(buildDownGood.get(i) + ",");
        }
        // Cutting the last character removes that final comma, giving "3,7,12". An empty list
        // gives an end index of -1 and substring throws StringIndexOutOfBoundsException, so at
        // least one id is required.
        commonRequestParams.putParams("ids", builder.toString().substring(0, builder.toString().length() - 1));
        return mApiService.confirmDownGood(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> confirmDownUP(ArrayList<Integer> buildDownGood) {


        // Uses the same joining as confirmDownGood, but the parameters are fetched after the
        // string is built, and the result goes to confirmOn. The same at-least-one-id rule
        // applies.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < buildDownGood.size(); i++) {
            builder.append(buildDownGood.get(i) + ",");
        }

        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("ids", builder.toString().substring(0, builder.toString().length() - 1));
        return mApiService.confirmOn(commonRequestParams.getStringParams());
    }
}
