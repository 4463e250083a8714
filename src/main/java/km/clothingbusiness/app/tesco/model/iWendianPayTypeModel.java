/*
 * Supplies the two lookups a payment-type choice needs: the user's account balance and the
 * parameters returned by getWechatpayParams for one order number. Each builds a single parameter
 * and returns the ApiService Observable unchanged.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.OrderWechatPayParamsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianPayTypeContract;
import km.clothingbusiness.app.tesco.entity.AccountBalanceEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianPayTypeModel implements iWendianPayTypeContract.Model {

    private ApiService mApiService;

    public iWendianPayTypeModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<AccountBalanceEntity> getAccountBanlance(String uid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        return mApiService.getAccountBanlance(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<OrderWechatPayParamsEntity> getWechatpayParamsResult(String orderNo) {

        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // orderNo is the order number string rather than a numeric id, and it is passed without
        // any conversion.
        requestParams.putParams("orderNo",orderNo);

        return mApiService.getWechatpayParams(requestParams.getStringParams());
    }
}
