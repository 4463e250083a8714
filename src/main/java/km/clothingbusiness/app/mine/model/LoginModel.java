/*
 * Supplies the login screen's data calls: a verification code, phone-and-password login, WeChat
 * openId login and third-party login. It also makes two direct WeChat calls, for an access token
 * and for user info, and saves the logged-in user. Most calls build a CommonRequestParams set and
 * return the ApiService Observable untouched. The two WeChat calls pass their arguments straight
 * through instead. saveUserInfo writes the "uid" that later models read back from shared
 * preferences.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.LoginContract;
import km.clothingbusiness.app.mine.entity.LoginInfoEntity;
import km.clothingbusiness.app.mine.entity.WXGetAccessTokenEntity;
import km.clothingbusiness.app.mine.entity.WXGetUserInfoEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class LoginModel implements LoginContract.Model {
    private ApiService mApiService;
    public LoginModel(ApiService apiService){
        mApiService = apiService;
    }
    @Override
    public Observable<HttpResult> sendCode(String tel) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("phone",tel);
        // The code type "1" is the same value RegisterModel.sendCode sends.
        requestParams.putParams("type","1");
        return mApiService.sendCode(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<LoginInfoEntity>> wxLogin(String openId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("openId",openId);
        return mApiService.wxLogIn(requestParams.getStringParams());
    }

    @Override
    public Observable<LoginInfoEntity>  login(String tel, String password, String type) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("phone",tel);
        requestParams.putParams("password",password);
        requestParams.putParams("type",type);
        return mApiService.login(requestParams.getStringParams());
    }

    @Override
    public Observable<LoginInfoEntity> thirdLogin(String sns_name, String sns_id) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // "login_type" is always "3" for this call. sns_name and sns_id are passed as received.
        requestParams.putParams("login_type","3");
        requestParams.putParams("sns_name",sns_name);
        requestParams.putParams("sns_id",sns_id);
        return mApiService.thirdLogin(requestParams.getStringParams());
    }

    @Override
    public Observable<WXGetAccessTokenEntity> getWXAccessToken(String appid, String secret, String code, String grant_type) {
        // These two WeChat calls skip CommonRequestParams and give ApiService each value as a
        // separate argument.
        return mApiService.WXGetAccessToken(appid,secret,code,grant_type);
    }

    @Override
    public Observable<WXGetUserInfoEntity> getWXUserInfo(String access_token, String openid) {
        // The access_token obtained from getWXAccessToken is the value this call expects, together
        // with the openid.
        return mApiService.WXGetUserInfo(access_token,openid);
    }

    @Override
    public void saveUserInfo(LoginInfoEntity loginInfoEntity) {
        // getData() is dereferenced on every line. A response without data throws
        // NullPointerException at this first put, so nothing is saved. uid, phone, type and eid
        // are stored under keys of the same names.
        Utils.getSpUtils().put("uid",loginInfoEntity.getData().getUid());
        Utils.getSpUtils().put("phone",loginInfoEntity.getData().getPhone());
        Utils.getSpUtils().put("type",loginInfoEntity.getData().getType());
        Utils.getSpUtils().put("eid",loginInfoEntity.getData().getEid());
    }
}
