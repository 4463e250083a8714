/*
 * Creates a recharge order for a chosen amount and reacts to the payment result posted on the
 * RxBus. getOrderInfo remembers the amount in a field and asks the model for WeChat pay
 * parameters, then passes them to the view. The view carries out the payment. When a successful
 * PayResultEvent later arrives, the handler sends the view to the recharge record screen with the
 * remembered amount and the event's pay type. This only happens if getOrderInfo has run first and
 * set that amount; a failed payment is only logged. The constructor opens the bus subscription and
 * detachView releases it.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import km.clothingbusiness.app.mine.contract.BalanceRechargeContract;
import km.clothingbusiness.app.mine.entity.WechatPayParamsEntity;
import km.clothingbusiness.app.mine.model.BalanceRechargeModel;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.PayResultEvent;

public class BalanceRechargePresenter extends RxPresenter<BalanceRechargeContract.View> implements BalanceRechargeContract.Presenter {

    /**
     * Bus subscription for PayResultEvent, opened in init and released in detachView.
     */
    private Disposable subscribe;

    private BalanceRechargeModel mBalanceRechargeModel;
    public BalanceRechargePresenter(BalanceRechargeContract.View view, BalanceRechargeModel model) {
        attachView(view);
        mBalanceRechargeModel = model;
        init();
    }

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(subscribe);
        super.detachView();
    }

    private void init(){
        subscribe = RxBus.getDefault().toObservable(PayResultEvent.class)
                .subscribe(new Consumer<PayResultEvent>() {
                    @Override
                    public void accept(PayResultEvent payResultEvent) throws Exception {
                        // A success event leads to navigation only when an amount was stored by
                        // getOrderInfo. Otherwise success and failure are only logged.
                        if (payResultEvent != null) {
                            if (payResultEvent.isSuccess()) {
                                if (money != null){
                                    mvpView.toRechargeRecoringActivity(money,payResultEvent.getPlayType());
                                }
                                LogUtils.i("支付成功");
                            }else {
                                LogUtils.i("支付失败");
                            }
                        }

                    }
                });

    }

    @Override
    public void getRechargeList() {

    }

    @Override
    public void getOrderInfo(int type, String money) {
        // The amount is stored before the request so the later payment event can pass it on. It
        // keeps the last value until another order is made.
        this.money = money;
        SubscriberOnNextListener<WechatPayParamsEntity> onNextListener = new SubscriberOnNextListener<WechatPayParamsEntity>() {

            @Override
            public void onNext(WechatPayParamsEntity wechatPayParamsEntity) {
                // A null entity is reported to the view as an order-creation failure. Any non-null
                // entity is passed on as the pay parameters.
                if (wechatPayParamsEntity == null){
                    mvpView.showError("生成订单信息失败");
                }else{
                    mvpView.getWechatpayParamsSuccess(wechatPayParamsEntity);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Request errors are shown as a long toast directly, bypassing the view's
                // showError.
                ToastUtils.showLongToast(message);
            }

        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<WechatPayParamsEntity> observable =
                mBalanceRechargeModel.getOrderInfo(uid, money,type);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    /**
     * Amount of the most recent order, shared between getOrderInfo and the PayResultEvent handler.
     * It starts as null.
     */
    private String money ;

    private void getAlipayInfo(){

    }

    private void toDecryptedAlipayInfo(ArrayList<String> data) {


    }
    @Override
    public void getAllinpayAliPayString(String trxamt, String reqsn, String body, String remark) {

    }

    @Override
    public void getAllinpayWechatPayString(String trxamt, String reqsn, String body) {

    }

    @Override
    public void getAllinpayPayResult(String reqsn, String trxid, String randomstr, String sign) {

    }
}
