/*
 * Declares the model, view and presenter roles for a password-reset screen built on RxJava
 * Observables. The presenter's sendcode and commtie take no phone, code or password, and the view
 * exposes these through its getters. Outcomes go back to the view through paired success and
 * failure callbacks, and each failure callback carries a message string.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface ForgetPasswordContract {

    interface Model {
        Observable<HttpResult> sendCode(String phone);

        /**
         * isPhoneChecked and type appear in both this call and Presenter.commtie; phone, code and
         * name are the arguments the presenter does not receive.
         */
        Observable<HttpResult> commtie(boolean isPhoneChecked,String phone, String code, String name, int type);
    }

    interface View extends BaseView {
        String getPhone();

        String getCode();

        String getPassword();

        void sendCodeSuccess();

        void sendCodeFailur(String msg);

        void commtieSuccess();

        void commtieFailur(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void sendcode();

        void commtie(boolean isPhoneChecked, int type);

    }
}
