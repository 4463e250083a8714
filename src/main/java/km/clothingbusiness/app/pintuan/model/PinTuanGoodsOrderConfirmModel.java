/*
 * Sends the two requests of group-buy order confirmation through ApiService. BuildPinTuanOrderNo
 * posts the order information as JSON, and makeOrder posts a code with a remark; both also send
 * the caller's uid. Neither method calls the other, so any order between them is left to the
 * caller.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsOrderConfirmContract;
import km.clothingbusiness.app.tesco.entity.PinTuanGoodsOrderSubmitEntity;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderSubmitEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class PinTuanGoodsOrderConfirmModel implements PinTuanGoodsOrderConfirmContract.Model {


    /**
     * Set once by the constructor and shared by both request methods.
     */
    private ApiService mApiService;
    public PinTuanGoodsOrderConfirmModel(ApiService apiService) {
        mApiService = apiService;
    }
    /**
     * 生成拼团订单号
     * @param uid
     * @param pinTuanJson
     * @return
     */
    @Override
    public Observable<HttpResult<PinTuanGoodsOrderSubmitEntity>> BuildPinTuanOrderNo(String uid, String pinTuanJson) {
        // pinTuanJson is sent as "orderInfo" exactly as given; it is neither built nor validated
        // here.
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", uid);
        params.putParams("orderInfo", pinTuanJson);
        return mApiService.BuildPinTuanOrderNo(params.getStringParams());
    }

    /**
     * 生成订单代付款
     * @param uid
     * @param markOrderCode
     * @param remarkStr
     * @return
     */
    @Override
    public Observable<iWendianPinTuanOrderSubmitEntity> makeOrder(String uid, String markOrderCode, String remarkStr) {
        // markOrderCode travels under the key "code", and remarkStr is passed as "remark" without
        // any trimming or length check.
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", uid);
        params.putParams("code", markOrderCode);
        params.putParams("remark", remarkStr);
        return mApiService.makeOrder(params.getStringParams());
    }
}
