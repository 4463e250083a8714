/*
 * Contract for sending a verification code, submitting account details and setting a payment
 * password. None of the presenter methods take arguments, and the view exposes getters for phone,
 * code, name and id code. Code sending and commtie each report through a success and failure pair,
 * while setPayPassword has no view callback of its own.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface PasswordManageContract {

    interface Model {
        Observable<HttpResult> sendCode(String phone);

        /**
         * The parameters here are userPhone, nickname, name and password, which differs from the
         * commtie in the forgot-password model.
         */
        Observable<HttpResult> commtie(String userPhone, String nickname, String name, String password);

        Observable<HttpResult> setPayPassword(String token,String password);
    }

    interface View extends BaseView {
        String getPhone();

        String getCode();

        String getName();

        String getId_Code();

        void sendCodeSuccess();

        void sendCodeFailur(String msg);

        void commtieSuccess();

        void commtieFailur(String msg);

    }

    interface Presenter extends BasePresenter<View> {
        void sendcode();

        void commtie();

        void setPayPassword();
    }
}
