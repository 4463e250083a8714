/*
 * Requests payment order data for a balance recharge. It sends the uid, the amount and the pay
 * type, and the reply is typed as WechatPayParamsEntity.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.BalanceRechargeContract;
import km.clothingbusiness.app.mine.entity.WechatPayParamsEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class BalanceRechargeModel implements BalanceRechargeContract.Model {

    private ApiService mApiService;


    public BalanceRechargeModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<WechatPayParamsEntity> getOrderInfo(String uid, String money, int type) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("money", money);
        // The int pay type is sent as text, so type 1 goes out as "1"; money is passed through
        // unchanged as a string.
        requestParams.putParams("payType", String.valueOf(type));
        return mApiService.getRechargeOrderInfo(requestParams.getStringParams());
    }
}
