/*
 * Wraps the cart calls of the store screen: loading the cart, deleting chosen items, changing the
 * amount of an item or a special, clearing the cart and requesting a settlement. Every method puts
 * its fields into a CommonRequestParams from getRequestParams. Numbers are turned into text by
 * string concatenation. Each method returns the ApiService Observable as it is.
 */
package km.clothingbusiness.app.tesco.model;

import android.text.TextUtils;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.tesco.contract.iWendianGoodsShoppingCartFragmentContract;
import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartStoreResponseEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianGoodsShoppingCartFragmentModel implements iWendianGoodsShoppingCartFragmentContract.Model {


    private ApiService mApiService;

    public iWendianGoodsShoppingCartFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<iWendianShoppingCartStoreResponseEntity> getGoodShoppongCartData(String uid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        return mApiService.getTescoGoodsCardList(requestParams.getStringParams());

    }

    @Override
    public Observable<HttpResult> delectGoodCards(String uid, ArrayList<Long> delectList) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        // TextUtils.join puts commas only between ids, so [3, 8, 15] becomes "3,8,15", and an
        // empty list gives an empty string.
        requestParams.putParams("cartId", TextUtils.join(",", delectList));
        return mApiService.delectGoodsList(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> modifyGoodsAmount(String uid, int id, int num) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // Only the line id and the amount are put here; id 42 and num 2 go out as "42" and "2".
        requestParams.putParams("id", "" + id);
        requestParams.putParams("amount", "" + num);
        return mApiService.modifyGoodsAmount(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> emptyAllGoods(String uid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        return mApiService.emptyAllGoods(requestParams.getStringParams());
    }

    @Override
    public Observable<GoodsSettleMentEntity> postSettlement(String uid, String goodString) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        // goodString goes out unchanged as cartId, so the caller supplies the chosen cart ids
        // already joined.
        requestParams.putParams("cartId", goodString);

        return mApiService.postSettlement(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> modifySpecialAmount(int special_id, int alterCount) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // Unlike the other methods, uid is read through Utils.getSpUtils() under the key "uid"
        // rather than passed in. The request therefore carries whatever value was stored there
        // last.
        requestParams.putParams("uid", Utils.getSpUtils().getString("uid"));
        requestParams.putParams("special_id", "" + special_id);
        requestParams.putParams("num", "" + alterCount);
        return mApiService.modifySpecialAmount(requestParams.getStringParams());
    }
}
