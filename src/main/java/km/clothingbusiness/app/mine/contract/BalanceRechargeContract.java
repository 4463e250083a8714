/*
 * Defines the roles for topping up a balance: loading the recharge options, requesting order info,
 * getting pay strings through getAllinpayWechatPayString and getAllinpayAliPayString, and checking
 * the pay result. Each Allinpay request has its own success and failure callback on the view, and
 * these calls take the token explicitly. The only model call, getOrderInfo, takes pno, wm and
 * type, while the presenter's getOrderInfo takes type and money, so the presenter fills in the
 * model's extra values itself.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.mine.entity.RechargeEntity;
import km.clothingbusiness.app.mine.entity.WechatPayParamsEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface BalanceRechargeContract {
    interface View extends BaseView{
        void getOrderInfoFailure(String msg);
        void getRechargeListSuccess(ArrayList<RechargeEntity> data);
        void getWechatpayParamsSuccess(WechatPayParamsEntity data);
        void toRechargeRecoringActivity(String userBalance,String balance);
        /**
         * The view keeps the chosen RechargeEntity, and the presenter has to read it from here
         * because no presenter method receives one.
         */
        RechargeEntity getSelectedInfo();
        void showNetworkErrorLayout();

        //通联支付
        void getAllinpayWechatpayStringSuccess(HttpResult data);     //获取通联微信支付字符串成功
        void getAllinpayWechatpayStringFailure(String s);          //获取通联微信支付字符串失败

        void getAllinpayAlipayStringSuccess(HttpResult data);     //获取通联支付宝支付字符串成功
        void getAllinpayAlipayStringFailure(String s);          //获取通联支付宝支付字符串失败

        /**
         * Both pay-result callbacks answer getAllinpayPayResult; success passes the untyped
         * HttpResult, so the view reads the payload itself.
         */
        void getAllinpayPayResultSuccess(HttpResult data);
        void getAllinpayPayResultFailure(String msg);

    }

    interface Presenter extends BasePresenter<View>{
        void getOrderInfo(int type, String money);
        void getRechargeList();

        //通联支付
        void getAllinpayWechatPayString(String token,String outOrder,String money);
        void getAllinpayAliPayString(String token,String outOrder,String money,String returnUrl);
        void getAllinpayPayResult(String token,String number,String outOrder,String orderNo);

    }

    interface Model{
        Observable<WechatPayParamsEntity> getOrderInfo(String pno, String wm, int type);
    }
}
