/*
 * Loads the signed-in user's account balance for the view and loads it again whenever a
 * PayResultEvent is posted on the RxBus. The constructor attaches the view, stores the model and
 * subscribes to the bus. detachView releases that subscription before the base class detaches the
 * view. getAccountBalance sends status 200 responses to the view as a balance, and sends other
 * statuses and request errors to showError.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.mine.contract.AccountBalancerContract;
import km.clothingbusiness.app.mine.entity.BalanceRechargeEntity;
import km.clothingbusiness.app.mine.model.AccountBalancerModel;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.PayResultEvent;

public class AccountBalancerPresenter  extends RxPresenter<AccountBalancerContract.View> implements AccountBalancerContract.Pressenter{

    private AccountBalancerModel mAccountBalancerModel;

    /**
     * Bus subscription opened in the constructor and released in detachView.
     */
    private Disposable subscribe;

    public AccountBalancerPresenter(AccountBalancerContract.View view, AccountBalancerModel accountBalancerModel) {
        attachView(view);
        mAccountBalancerModel = accountBalancerModel;
        initObservable();
    }

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(subscribe);
        super.detachView();
    }


    private void initObservable() {
        // Every PayResultEvent, successful or not, triggers a reload. The event's contents are
        // never read.
        subscribe = RxBus.getDefault().toObservable(PayResultEvent.class)
                .subscribe(new Consumer<PayResultEvent>() {
                    @Override
                    public void accept(PayResultEvent payResultEvent) throws Exception {
                                getAccountBalance();
                    }
                });

    }

    @Override
    public void getAccountBalance() {
        SubscriberOnNextListener<BalanceRechargeEntity> onNextListener = new SubscriberOnNextListener<BalanceRechargeEntity>() {

            @Override
            public void onNext(BalanceRechargeEntity httpResult) {
                // Only status 200 counts as success. Any other status shows the server's message
                // instead of a balance.
                if (httpResult.getStatus() == 200) {
                    mvpView.getAccountBalanceSuccess(httpResult.getData().getBalance());
                }else{
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) { mvpView.showError(message); }

        };
        // The user id is read from shared preferences under the key "uid" on each call, so a
        // changed login is picked up by the next request.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<BalanceRechargeEntity> observable =
                mAccountBalancerModel.getAccountBalance(uid );
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }
}
