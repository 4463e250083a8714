/*
 * Contract for user registration with a verification code. The presenter's register and sendcode
 * take no arguments, and the view exposes getters for phone, getServerSn, code and password. The
 * model's register returns a RegisterEntity, which is the type both saveUserInfo and the view's
 * registerSuccess accept.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.RegisterEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface RegisterContract {

    interface Model {
        Observable<RegisterEntity> register(String phone, String name, String code, String password);

        void saveUserInfo(RegisterEntity info);

        Observable<HttpResult> sendCode(String phone);
    }

    interface View extends BaseView {

        String getPhone();

        String getServerSn();

        String getCode();

        String getPassword();

        void registerSuccess(RegisterEntity msg);

        void registerFailur(String msg);

        void sendCodeSuccess();

        void sendCodeFailur(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void register();

        void sendcode();

    }
}
