/*
 * Turns the goods-detail screen's requests into ApiService calls: product detail, SKU detail,
 * adding to the cart, collecting and uncollecting a product, the cart count, and following or
 * unfollowing a store. Every method takes the same steps. It gets a CommonRequestParams from
 * getRequestParams(), puts string key/value pairs into it, converts them with getStringParams()
 * and returns the ApiService Observable as is, with no mapping, threading or error handling here.
 * The only shared state is the constructor's ApiService, and the methods need no call order.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import java.util.HashMap;

import km.clothingbusiness.app.tesco.contract.GoodsDetailContract;
import km.clothingbusiness.app.tesco.entity.GoodsDetailEntity;
import km.clothingbusiness.app.tesco.entity.GoodsDetailSkuEntity;
import km.clothingbusiness.app.tesco.entity.PublicEntity;
import km.clothingbusiness.app.tesco.entity.ShopCartNumEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class GoodsDetailModel implements GoodsDetailContract.Model {

    /**
     * Set once by the constructor and dereferenced by every method.
     */
    private ApiService apiService;

    public GoodsDetailModel(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<GoodsDetailEntity> getGoodsDetail(String uid, String id) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // "id" carries the product id here, and getSkuDetail reuses the same key for the SKU id,
        // so the key alone does not say which entity is meant.
        requestParams.putParams("id", id);
        requestParams.putParams("uid", uid);
        return apiService.getGoodsDetail(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> goodsAddCart(String uid, int sid, String json) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        // The int shop id becomes text by concatenation, e.g. sid 12 is sent as "12".
        requestParams.putParams("sid", sid + "");
        // The caller's JSON string goes through untouched under "productInfo"; this class neither
        // builds nor checks it.
        requestParams.putParams("productInfo", json);
        return apiService.goodsAddCart(requestParams.getStringParams());
    }

    @Override
    public Observable<PublicEntity> collectionGoods(String uid, String pid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("pid", pid);
        return apiService.collectionGoods(requestParams.getStringParams());
    }

    @Override
    public Observable<PublicEntity> collectionCancleGoods(String uid, String pid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("pid", pid);
        // Sends the same two keys as collectionGoods; only the ApiService method differs.
        return apiService.goodsCollectionCancle(requestParams.getStringParams());
    }

    @Override
    public Observable<GoodsDetailSkuEntity> getSkuDetail(String skuid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id", skuid);
        return apiService.getSkuDetail(requestParams.getStringParams());
    }

    /**
     * 查询购物车数量
     */
    @Override
    public Observable<ShopCartNumEntity> getShopCartNum(String mUid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", mUid);
        return apiService.getShopCartNum(requestParams.getStringParams());
    }

    /**
     * 关注店铺
     */
    @Override
    public Observable<HttpResult> attentionStore(boolean attationBoolean, String uid, int sid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("sid", sid + "");
        commonRequestParams.putParams("uid", uid);
        // The map is built before the branch, so follow and unfollow receive identical "sid" and
        // "uid" values.
        HashMap<String, String> stringParams = commonRequestParams.getStringParams();
        // false calls cancelAttention and true calls addAttention; e.g. attentionStore(true, "u1",
        // 5) sends sid "5" and uid "u1" to addAttention.
        if (!attationBoolean) {
            return apiService.cancelAttention(stringParams);
        } else {
            return apiService.addAttention(stringParams);
        }
    }

}
