/*
 * Backs the special-details screen with three ApiService calls: load a special by its numeric id,
 * add goods to the cart for a supplier, and read the cart count. Each call builds its parameters
 * from CommonRequestParams.getRequestParams() and returns the Observable for the caller to
 * subscribe to.
 */
package km.clothingbusiness.app.home.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.SpecialDetailsContract;
import km.clothingbusiness.app.home.entity.SpecialDetailEntity;
import km.clothingbusiness.app.tesco.entity.ShopCartNumEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class SpecialDetailsModel implements SpecialDetailsContract.Model {
    private ApiService mApiService;
    public SpecialDetailsModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<SpecialDetailEntity> getSepcialDetail(int id) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The int id is sent as its decimal text, so id 15 becomes "15".
        requestParams.putParams("id",id+"");
        return mApiService.getSepcialDetail(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> goodsAddCart(String uid, String supplier_id, String json, int id) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        // supplier_id is sent under "sid" and json under "productInfo", exactly as passed, with no
        // checks on either.
        requestParams.putParams("sid",supplier_id);
        requestParams.putParams("productInfo",json);
        return mApiService.goodsAddCart(requestParams.getStringParams());
    }

    @Override
    public Observable<ShopCartNumEntity> getShopCartNum(String uid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        return mApiService.getShopCartNum(requestParams.getStringParams());
    }
}
