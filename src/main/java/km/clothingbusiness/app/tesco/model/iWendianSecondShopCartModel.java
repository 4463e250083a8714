/*
 * Wraps the shopping-cart requests: load the cart, delete chosen entries, change a quantity, empty
 * the cart, settle selected entries and change a special item's count. Each method fills a
 * CommonRequestParams with its own keys and returns the ApiService Observable unchanged, so errors
 * surface only to whoever subscribes.
 */
package km.clothingbusiness.app.tesco.model;

import android.text.TextUtils;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.tesco.contract.iWendianSecondShopCartContract;
import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartStoreResponseEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianSecondShopCartModel implements iWendianSecondShopCartContract.Model {
    private ApiService mApiService;
    public iWendianSecondShopCartModel(ApiService apiService) {
        this.mApiService = apiService;
    }


    @Override
    public Observable<iWendianShoppingCartStoreResponseEntity> getGoodShoppongCartData(String id) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid",id);
        return mApiService.getTescoGoodsCardList(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> delectGoodCards(String id, ArrayList<Long> goodList) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid",id);
        // The ids go out as one comma-joined string, e.g. [12, 40] becomes "12,40"; an empty list
        // gives an empty string.
        params.putParams("cartId", TextUtils.join(",", goodList));
        return mApiService.delectGoodsList(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> modifyGoodsAmount(String uidError, int id, int amount) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // Only the entry id and the new amount go into the parameters, and the amount is sent as
        // given, with no range check here.
        params.putParams("id",id+"");
        params.putParams("amount",amount+"");
        return mApiService.modifyGoodsAmount(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> emptyAllGoods(String id) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid",id);
        return mApiService.emptyAllGoods(params.getStringParams());
    }

    @Override
    public Observable<GoodsSettleMentEntity> postSettlement(String uid,String cartId) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid",uid);
        // cartId is passed through as received; unlike delectGoodCards, no joining happens here,
        // so the caller supplies the finished string.
        params.putParams("cartId",cartId);
        return mApiService.postSettlement(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> modifySpecialAmount(int id, int amount) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // Unlike the other cart calls, the uid here is read from Utils' stored "uid" value instead
        // of being passed in, and the count goes under "num", e.g. amount 3 becomes "3".
        params.putParams("uid",Utils.getSpUtils().getString("uid"));
        params.putParams("special_id",id+"");
        params.putParams("num",amount+"");
        return mApiService.modifySpecialAmount(params.getStringParams());
    }
}
