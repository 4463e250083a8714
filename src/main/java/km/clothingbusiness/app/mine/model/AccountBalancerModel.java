/*
 * Fetches the account balance for a given uid. The uid goes into a CommonRequestParams object,
 * whose string form is passed to ApiService.getAccountBalance, and the resulting Observable of
 * BalanceRechargeEntity is returned unchanged.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.AccountBalancerContract;
import km.clothingbusiness.app.mine.entity.BalanceRechargeEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class AccountBalancerModel implements AccountBalancerContract.Model {
    private ApiService mApiService;

    public AccountBalancerModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }


    @Override
    public Observable<BalanceRechargeEntity> getAccountBalance(String uid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        return mApiService.getAccountBalance(requestParams.getStringParams());
    }
}
