/*
 * Model, Presenter and View roles for choosing a payment type. The Presenter loads the account
 * balance and the WeChat Pay parameters for an order, each through an RxJava Model call.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.OrderWechatPayParamsEntity;
import km.clothingbusiness.app.tesco.entity.AccountBalanceEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianPayTypeContract {

    interface Model {
        Observable<AccountBalanceEntity> getAccountBanlance(String token);
        Observable<OrderWechatPayParamsEntity> getWechatpayParamsResult(String orderId);
    }

    interface Presenter extends BasePresenter<View> {
        void getBanlance(String token);
        void getOrderWechatpayParams(String orderId);
    }

    interface View extends BaseView {
        /**
         * The balance reaches the view as a String, while the Model emits the whole
         * AccountBalanceEntity.
         */
        void getBanlanceSuccess(String banlance);
        void getOrderWechatpayParamsSuccess(OrderWechatPayParamsEntity data);
    }
}
