/*
 * Sends payment-password requests for setting the password, paying several kinds of orders and
 * withdrawing balance, and turns each server reply into a call on the attached view. Every public
 * method follows the same path. It builds a SubscriberOnNextListener, obtains an Observable from
 * the model and hands both to addIoSubscription wrapped in a ProgressSubscriber built from the
 * view's context. Six of the eight methods read the user id from the value stored under "uid",
 * while the two withdrawal methods take it as a parameter. The view is attached in the constructor
 * and must still be attached whenever a method is called, because each one reads
 * mvpView.getContext() before subscribing.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.SettingPayPasswordContract;
import km.clothingbusiness.app.mine.model.SettingPayPasswordModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;

public class SettingPayPasswordPresenter extends RxPresenter<SettingPayPasswordContract.View> implements SettingPayPasswordContract.Presenter {
    /**
     * Supplies one Observable per endpoint. It is assigned once in the constructor and never
     * replaced.
     */
    private SettingPayPasswordModel settingPayPasswordModel;

    public SettingPayPasswordPresenter(SettingPayPasswordModel settingPayPasswordModel, SettingPayPasswordContract.View view) {
        // Attaching first makes mvpView available to every later method, which all use it to build
        // the ProgressSubscriber.
        attachView(view);
        this.settingPayPasswordModel = settingPayPasswordModel;
    }

    @Override
    public void setPasswordSuccess(String payPassword) {
        SubscriberOnNextListener<HttpResult> onNextListener =new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // A reply may arrive after the view has gone away, so a null mvpView makes the
                // reply be dropped instead of dereferenced.
                if (mvpView == null) {
                    return;
                }
                if (httpResult.status == 200) {
                    mvpView.setPasswordSuccess();
                } else {
                    // A non-200 status is routed through this listener's own onError with code 0,
                    // so server-side refusals and transport errors both end in showError. The + ""
                    // turns a null message into the text "null" instead of passing null on.
                    onError(0,httpResult.getMsg()+"");
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        // The id is read from storage at call time rather than passed in, so it must have been
        // stored before this is called.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = settingPayPasswordModel.setPasswordSuccess(uid, payPassword);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void payOrderPassword(String orderID, String password) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (mvpView == null) {
                    return;
                }
                // Unlike setPasswordSuccess, a non-200 reply goes to payPasswordError with the
                // server's message. The view can then treat it as a rejected password, while only
                // transport failures reach showError.
                if (httpResult.status == 200) {
                    mvpView.payOrderPasswordSuccess();
                } else {
                    mvpView.payPasswordError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = settingPayPasswordModel.payOrderPassword(uid, orderID, password);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void payCooperativeStoreOrderBalancePayPassword(String orderID, String password) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (mvpView == null) {
                    return;
                }
                if (httpResult.status == 200) {
                    mvpView.payOrderPasswordSuccess();
                } else {
                    mvpView.payPasswordError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        // This calls the model's payShelfPayPassword but reports through the same
        // payOrderPasswordSuccess and payPasswordError callbacks as payOrderPassword. The view
        // cannot tell the two endpoints apart from the callback alone.
        Observable<HttpResult> observable = settingPayPasswordModel.payShelfPayPassword(uid, orderID, password);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void payBreakGoodPay(String orderID, String payPassword)
    {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (mvpView == null) {
                    return;
                }
                // Same mapping as the other order payments: only status 200 counts as paid.
                if (httpResult.status == 200) {
                    mvpView.payOrderPasswordSuccess();
                } else {
                    mvpView.payPasswordError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        // The order id and password go to the model unchanged, with the stored uid prepended.
        Observable<HttpResult> observable = settingPayPasswordModel.payBreakGoodPay(uid, orderID, payPassword);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }



    @Override
    public void payReturnGoosPlay(String orderID, String payPassword) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (mvpView == null) {
                    return;
                }
                // Same three-way handling as payOrderPassword: a null view is ignored, 200 is
                // success, and anything else shows the server message as a password error.
                if (httpResult.status == 200) {
                    mvpView.payOrderPasswordSuccess();
                } else {
                    mvpView.payPasswordError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = settingPayPasswordModel.payReturnGoosPlay(uid, orderID, payPassword);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }



    /**
     * @param uid  用户id
     * @param bankID   银行卡id
     * @param abstractMoney  提现金额
     * @param password   提现密码
     */
    @Override
    public void addBalanceRequest(String uid, String bankID, String abstractMoney, String password) {
        SubscriberOnNextListener<HttpResult> onNextListener=new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // This uses isSuccess rather than comparing status with 200, and it has no
                // null-view guard. Status 100100 is split out to payPasswordError with a fixed
                // message instead of the server's text. Any other failure passes the raw msg field
                // to showAbstractFaile.
                if (httpResult.isSuccess()) {
                    mvpView.showAddBalanceSuccess();
                } else if(httpResult.status == 100100){
                    mvpView.payPasswordError("密码输入错误");
                }else {
                    mvpView.showAbstractFaile(httpResult.msg);
                }
            }
            @Override
            public void onError(int code, String message) {
                // Transport errors bypass the view and appear as a long toast.
                ToastUtils.showLongToast(message);
            }
        };
        // bankID + "" forces a String, so a null bankID reaches the model as "null". The uid here
        // comes from the caller, not from storage.
        Observable<HttpResult> observable = settingPayPasswordModel.addBalanceRequest(uid, bankID+"", abstractMoney, password);
        addIoSubscription(observable,new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    /**
     * 提现到微信
     */
    @Override
    public void applyMoneyWechatRequest(String uid, String abstractMoney, String payPassword) {
        SubscriberOnNextListener<HttpResult> onNextListener=new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // Same branching as addBalanceRequest. Only the success callback differs:
                // showApplyWechatSuccess.
                if (httpResult.isSuccess()) {
                    mvpView.showApplyWechatSuccess();
                } else if(httpResult.status == 100100){
                    mvpView.payPasswordError("密码输入错误");
                }else {
                    mvpView.showAbstractFaile(httpResult.msg);
                }
            }
            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };

        // No bank id is sent for this withdrawal; only uid, amount and password.
        Observable<HttpResult> observable = settingPayPasswordModel.applyMoneyWechatRequest(uid, abstractMoney, payPassword);
        addIoSubscription(observable,new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    /**
     * 拼团支付订单
     * @param orderID   订单id
     * @param password   密码
     */
    @Override
    public void payPinTuanOrderPassword(String orderID, String password) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (mvpView == null) {
                    return;
                }
                // Same success and failure mapping as payOrderPassword, so the view reuses one set
                // of callbacks for group-buy orders.
                if (httpResult.status == 200) {
                    mvpView.payOrderPasswordSuccess();
                } else {
                    mvpView.payPasswordError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = settingPayPasswordModel.payPinTuanOrderPassword(uid, orderID, password);
        // The progress subscriber again needs an attached view at call time, because its context
        // is read here.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

}
