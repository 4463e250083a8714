/*
 * Contract for the login screen. It covers phone-and-password login, a third-party login by union
 * id, a group of WeChat calls and verification-code sending. The view supplies phone and password,
 * exposes a loading dialog to show and dismiss, and reports each outcome through paired success
 * and failure callbacks. The model also holds saveUserInfo for keeping a LoginInfoEntity.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.LoginInfoEntity;
import km.clothingbusiness.app.mine.entity.WXGetAccessTokenEntity;
import km.clothingbusiness.app.mine.entity.WXGetUserInfoEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface LoginContract {

    interface Model {

        /**
         * type is not exposed by the View. Only phone and password come from getPhone and
         * getPassword.
         */
        Observable<LoginInfoEntity> login(String phone, String password, String type);

        Observable<LoginInfoEntity> thirdLogin(String unionId, String type);

        /**
         * getWXAccessToken and getWXUserInfo return WeChat-specific entities, while wxLogin is the
         * only one of the three WeChat calls that yields a LoginInfoEntity, wrapped in HttpResult.
         */
        Observable<WXGetAccessTokenEntity> getWXAccessToken(String appId, String secret, String code, String grantType);

        Observable<WXGetUserInfoEntity> getWXUserInfo(String accessToken, String openId);

        Observable<HttpResult<LoginInfoEntity>> wxLogin(String openId);

        /**
         * saveUserInfo returns void, and it is the only model method here that does not return an
         * Observable.
         */
        void saveUserInfo(LoginInfoEntity info);

        Observable<HttpResult> sendCode(String phone);
    }

    interface View extends BaseView {
        void showLoadingDialog();

        void dismissLoadingDialog();

        String getPhone();

        String getPassword();

        void loginSoccess(LoginInfoEntity entity);

        void loginFailur(String msg);

        void sendCodeSuccess();

        void sendCodeFailur(String msg);

        void wxLoginSoccess();

        void wxLoginFailur(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * The type here is an int, while Model.login takes type as a String, so a conversion is
         * needed between them.
         */
        void login(int type);

        void sendCode();

    }
}
