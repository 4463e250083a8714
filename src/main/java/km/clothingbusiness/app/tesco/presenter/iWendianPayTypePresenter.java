/*
 * Backs a payment-method screen with two independent requests: the account balance for a given
 * user id, and the WeChat Pay parameters for an order number. Each builds a listener, gets an
 * observable from the model and subscribes it through the base presenter with a
 * ProgressSubscriber. Neither depends on the other having run. Balance success is status 200,
 * while the payment parameters are judged only by whether an appid came back.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.OrderWechatPayParamsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianPayTypeContract;
import km.clothingbusiness.app.tesco.entity.AccountBalanceEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianPayTypePresenter extends RxPresenter<iWendianPayTypeContract.View> implements iWendianPayTypeContract.Presenter {
    private iWendianPayTypeContract.Model model;

    public iWendianPayTypePresenter(iWendianPayTypeContract.View view,iWendianPayTypeContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void getBanlance(String uid) {
        SubscriberOnNextListener<AccountBalanceEntity> onNextListener = new SubscriberOnNextListener<AccountBalanceEntity>() {
            @Override
            public void onNext(AccountBalanceEntity accountBalanceEntity) {
                if (accountBalanceEntity == null) return;
                if (accountBalanceEntity.getStatus() == 200) {
                    // Only the balance value, taken from the data object, is handed on; the rest
                    // of the entity is not passed to the view.
                    mvpView.getBanlanceSuccess(accountBalanceEntity.getData().getBalance());
                } else {
                    mvpView.showError(accountBalanceEntity.getMsg());
                }
            }
            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<AccountBalanceEntity> observable = model.getAccountBanlance(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getOrderWechatpayParams(String orderNo) {
        SubscriberOnNextListener<OrderWechatPayParamsEntity> onNextListener = new SubscriberOnNextListener<OrderWechatPayParamsEntity>() {
            @Override
            public void onNext(OrderWechatPayParamsEntity wechatPayParamsEntityHttpResult) {
                if (wechatPayParamsEntityHttpResult == null) return;
                // No status code is checked for this response. A non-null appid is the only
                // success test, and a null one sends a fixed error message to the view rather than
                // passing on incomplete parameters.
                if (wechatPayParamsEntityHttpResult.getAppid() != null) {
                    mvpView.getOrderWechatpayParamsSuccess(wechatPayParamsEntityHttpResult);
                } else {
                    mvpView.showError("微信参数错误");
                }
            }
            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<OrderWechatPayParamsEntity> observable = model.getWechatpayParamsResult(orderNo);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

}
