/*
 * Implements BankBalanceAbstractContract.Model for the bank card list, the account balance, the
 * profile info and the WeChat profile upload. Each request uses the same keys and values as
 * BankBalanceAbstractModel. Every method passes the parameters' string form straight to ApiService
 * and returns its Observable, and the class keeps no state other than the ApiService.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.app.mine.contract.BankBalanceAbstractContract;
import km.clothingbusiness.app.mine.entity.BlankCardListEntity;
import km.clothingbusiness.app.tesco.entity.AccountBalanceEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class BankBalanceBankAbstractModel implements BankBalanceAbstractContract.Model {
    private ApiService mApiService;

    public BankBalanceBankAbstractModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<HttpResult<BlankCardListEntity>> getBlankCardList(String uid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        // The card list request is fixed at page 1 with 50 entries, and the caller cannot ask for
        // another page.
        requestParams.putParams("pageSize", "50");
        requestParams.putParams("page", "1");
        return mApiService.getBlankCardList(requestParams.getStringParams());
    }

    @Override
    public Observable<AccountBalanceEntity> getAccountBanlance(String uid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        return mApiService.getAccountBanlance(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<MyInfoEntity> getMyInfo(String uid) {
        // Uses the same uid-only request as getAccountBanlance but sends it to getMyInfo.
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        return mApiService.getMyInfo(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<MyInfoEntity> postWechatParms(String uid, String openid, String username, String userimage) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // Here the uid is sent as storeId, while the other three methods in this class send it as
        // uid.
        commonRequestParams.putParams("storeId",uid);
        commonRequestParams.putParams("openid",openid);
        commonRequestParams.putParams("nick",username);
        commonRequestParams.putParams("avatar",userimage);
        return mApiService.postWechatParms(commonRequestParams.getStringParams());
    }
}
