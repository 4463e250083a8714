/*
 * Contract for actions confirmed by a payment password. These are setting the password, balance
 * top-ups, a WeChat money request and paying several kinds of orders. Every model method takes a
 * token first, while most presenter methods omit it; addBalanceRequest and applyMoneyWechatRequest
 * are the exceptions and take the token last. Results go to a small set of view callbacks shared
 * across these actions, and payPasswordError and showAbstractFaile carry the failure messages.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface SettingPayPasswordContract {

    interface Model {
        Observable<HttpResult> setPasswordSuccess(String token,String password);

        Observable<HttpResult> addBalanceRequest(String token,String foId, String realMoney, String type);

        Observable<HttpResult> applyMoneyWechatRequest(String token,String money, String realMoney);

        Observable<HttpResult> payReturnGoosPlay(String token,String id, String password);

        Observable<HttpResult> payBreakGoodPay(String token,String id, String password);

        Observable<HttpResult> payOrderPassword(String token,String orderId, String password);

        Observable<HttpResult> payPinTuanOrderPassword(String token,String orderId, String password);

        /**
         * This takes a type in place of an id and has no presenter method of the same name.
         * Presenter.payCooperativeStoreOrderBalancePayPassword likewise has no model method of its
         * own name.
         */
        Observable<HttpResult> payShelfPayPassword(String token,String type, String password);
    }

    interface View extends BaseView {
        void setPasswordSuccess();

        void payPasswordError(String msg);

        void payOrderPasswordSuccess();

        void showAddBalanceSuccess();

        void showApplyWechatSuccess();

        void showAbstractFaile(String msg);

    }

    interface Presenter extends BasePresenter<View> {
        void setPasswordSuccess(String password);

        /**
         * The token moves from first position in the model to last position here, so arguments
         * cannot be passed straight across by position.
         */
        void addBalanceRequest(String foId, String realMoney, String type,String token);

        void applyMoneyWechatRequest(String money, String realMoney,String token);

        void payReturnGoosPlay(String id, String password);

        void payBreakGoodPay(String id, String password);

        /**
         * These two take an orderId, while the return-goods and break-goods payments take an id.
         */
        void payOrderPassword(String orderId, String password);

        void payPinTuanOrderPassword(String orderId, String password);

        void payCooperativeStoreOrderBalancePayPassword(String orderId, String password);
    }
}
