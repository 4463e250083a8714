/*
 * Handles the goods of one order. Two reads fetch the can-sale list and the return list, and two
 * writes submit a return and confirm a sale. Every call sends the order as orderId, each write
 * adds one string built by the caller, and the ApiService Observable is returned unchanged.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianCanSaleGoodListContract;
import km.clothingbusiness.app.tesco.entity.ReturnGoodsEntity;
import km.clothingbusiness.app.tesco.entity.iWendianCanSaleListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianCanSaleGoodListModel implements iWendianCanSaleGoodListContract.Model {

    private ApiService mApiService;

    public iWendianCanSaleGoodListModel(ApiService apiService) {
        this.mApiService = apiService;
    }


    /**
     * 获取订单可销售商品列表
     *
     * @param orderID
     * @return
     */
    @Override
    public Observable<iWendianCanSaleListEntity> getCanSaleGoodList(String orderID) {

        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("orderId", orderID);
        return mApiService.getCanSaleGoodList(params.getStringParams());
    }


    @Override
    public Observable<iWendianCanSaleListEntity> getReturnGoodList(String orderID) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // Same request shape and entity type as getCanSaleGoodList; only the ApiService endpoint
        // differs, so both replies parse into iWendianCanSaleListEntity.
        params.putParams("orderId", orderID);
        return mApiService.getReturnGoodList(params.getStringParams());
    }

    @Override
    public Observable<ReturnGoodsEntity> setReturnGood(String orderID, String listKenMap) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("orderId", orderID);
        // returnProductInfo is sent exactly as the caller formatted it, with no encoding or check
        // here. The reply is parsed as ReturnGoodsEntity rather than a plain HttpResult.
        params.putParams("returnProductInfo", listKenMap);
        return mApiService.setReturnGood(params.getStringParams());
    }

    /**
     * 确认销售商品
     *
     * @param orderID
     * @param saleInfo
     * @return
     */
    @Override
    public Observable<HttpResult> setSaleGood(String orderID, String saleInfo) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("orderId", orderID);
        // saleInfo goes out unchanged, and unlike setReturnGood the reply is only an HttpResult.
        params.putParams("saleInfo", saleInfo);
        return mApiService.setSaleGood(params.getStringParams());
    }
}
