/*
 * Backs the inventory action selection screen with a filtered, paged product list query and a
 * take-down request for chosen products. The list query reads the user id through
 * Utils.getSpUtils() instead of taking it as an argument. It adds the optional filters only when
 * they are set, and always sends state, page and pageSize.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSelectContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianInventoryListActionSelectModel implements iWendianInventoryListActionSelectContract.Model {

    private ApiService mApiService;

    public iWendianInventoryListActionSelectModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<InventoryListGoodsEntity>> iWendianInventoryList(String searchName, String goodType, String goodState, String goodInventory, int page, int pageSize) {
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        // An empty searchName leaves keyword out, so the list is not narrowed by text.
        if (!StringUtils.isEmpty(searchName)) {
            commonRequestParams.putParams("keyword", searchName);
        }
        if (!goodType.equals("0")) {
            commonRequestParams.putParams("source", goodType);
        }
        if (!(goodInventory.equals("0"))) {//判断是否是热销、有库存选中
            commonRequestParams.putParams("order", "" + goodInventory);
        }
        // goodState is sent even when it is "0", unlike source and order. Page 1 with pageSize 20
        // goes out as "1" and "20".
        commonRequestParams.putParams("state", "" + goodState);
        commonRequestParams.putParams("page", "" + page);
        commonRequestParams.putParams("pageSize", "" + pageSize);

        return mApiService.iWendianInventoryList(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> confirmDownGood(ArrayList<Integer> buildDownGood) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        StringBuilder builder = new StringBuilder();
        // The loop builds "4,7," from [4, 7] and the final comma is cut to send "4,7". An empty
        // list is not allowed, because substring(0, -1) would throw.
        for (int i = 0; i < buildDownGood.size(); i++) {
            builder.append(String.valueOf(buildDownGood.get(i)) + ",");
        }

        commonRequestParams.putParams("ids", builder.toString().substring(0, builder.toString().length() - 1));
        return mApiService.confirmDownGood(commonRequestParams.getStringParams());
    }
}
