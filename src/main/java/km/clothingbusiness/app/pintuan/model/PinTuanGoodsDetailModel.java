/*
 * Builds the request parameters for the group-buy goods detail screen and hands them to
 * ApiService, returning each call's Observable unchanged. Every method follows one pattern: obtain
 * a CommonRequestParams from getRequestParams, put string key/value pairs, then pass
 * getStringParams() to the matching ApiService method. The only state is the ApiService given to
 * the constructor. No method calls another, so callers may use them in any order. getAddressList
 * is the one method that takes the user id from the shared-preference store instead of from an
 * argument.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsDetailContract;
import km.clothingbusiness.app.pintuan.entity.PinTuanDetailEntity;
import km.clothingbusiness.app.tesco.entity.GoodsDetailEntity;
import km.clothingbusiness.app.tesco.entity.GoodsDetailSkuEntity;
import km.clothingbusiness.app.tesco.entity.PublicEntity;
import km.clothingbusiness.app.tesco.entity.ShopCartNumEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class PinTuanGoodsDetailModel implements PinTuanGoodsDetailContract.Model {
    /**
     * Set once by the constructor and used by every request method; nothing here checks it for
     * null.
     */
    private ApiService apiService;

    public PinTuanGoodsDetailModel(ApiService apiService) {
        this.apiService = apiService;
    }

    /***
     *  获取商品详情
     * @param  uid     uid
     * @param  id     id
     * @return
     */
    @Override
    public Observable<GoodsDetailEntity> getGoodsDetail(String uid, String id) {

        // The keys are the server's field names: the goods id goes out as "id", next to the
        // caller's uid.
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id", id);
        requestParams.putParams("uid", uid);
        return apiService.getGoodsDetail(requestParams.getStringParams());


    }

    /**
     * The int supplier id becomes text by concatenation with an empty string (supplier 12 is sent
     * as "12") under the key "sid". The json argument is passed through as "productInfo" without
     * being parsed or checked here.
     */
    @Override
    public Observable<HttpResult> goodsAddCart(String uid, int supplier_id, String json) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("sid", "" + supplier_id);
        requestParams.putParams("productInfo", json);
        return apiService.goodsAddCart(requestParams.getStringParams());
    }

    /**
     * Collecting and cancelling a collection send identical uid and pid parameters; only the
     * ApiService endpoint differs, so the caller picks the method for the state it wants.
     */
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
        return apiService.goodsCollectionCancle(requestParams.getStringParams());
    }

    /**
     * Only the SKU id is sent; unlike the goods detail request, no uid is attached.
     */
    @Override
    public Observable<GoodsDetailSkuEntity> getSkuDetail(String id) {

        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id", id);
        return apiService.getSkuDetail(requestParams.getStringParams());
    }

    @Override
    public Observable<ShopCartNumEntity> getShopCartNum(String uid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        return apiService.getShopCartNum(requestParams.getStringParams());
    }

    /**
     * attationBoolean is the wanted state. True calls addAttention and false calls
     * cancelAttention, both with the same sid and uid, so passing the current state instead of the
     * target would flip it the wrong way.
     */
    @Override
    public Observable<HttpResult> attentionStore(boolean attationBoolean, String uid, int supplier_id) {

        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("sid", "" + supplier_id);
        commonRequestParams.putParams("uid", uid);


        return !attationBoolean ? apiService.cancelAttention(commonRequestParams.getStringParams()) : apiService.addAttention(commonRequestParams.getStringParams());
    }

    /**
     * 获取拼团详情
     *
     * @param uid
     * @param id
     * @return
     */
    @Override
    public Observable<HttpResult<PinTuanDetailEntity>> getPinTuanDetail(String uid, String id) {
        // Sends the same id and uid pair as getGoodsDetail but to the group-buy endpoint, whose
        // result comes wrapped in HttpResult.
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id", id);
        requestParams.putParams("uid", uid);
        return apiService.getPinTuanDetail(requestParams.getStringParams());
    }

    @Override
    public Observable<MyAddressEntity> getAddressList() {
        // The uid is read from shared preferences under the key "uid", so it reflects whatever was
        // last saved there rather than an argument.
        final String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // Only page 1 with a page size of 30 is requested; this method never asks for later pages,
        // so addresses beyond the first 30 are not fetched.
        requestParams.putParams("page", "1");
        requestParams.putParams("pageSize", "30");
        requestParams.putParams("uid", uid);
        return apiService.getAddressList(requestParams.getStringParams());
    }
}
