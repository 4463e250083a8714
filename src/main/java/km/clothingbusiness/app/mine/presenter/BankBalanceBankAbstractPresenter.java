/*
 * Presenter for a screen that shows the account balance, the user's bank cards and the WeChat
 * binding state. The constructor attaches the view, then subscribes to two RxBus event types,
 * AbstractMoneyEvent and WXUserInfo, and forwards each event straight to the view; detachView
 * releases both subscriptions. Each of the four request methods gets an observable from the model,
 * keyed by the "uid" string kept in shared preferences, and passes it with a ProgressSubscriber to
 * addIoSubscription. The result comes back through the listener's onNext or onError callbacks,
 * which pick the view method to call.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.app.home.entity.WXUserInfo;
import km.clothingbusiness.app.mine.contract.BankBalanceBankAbstractContract;
import km.clothingbusiness.app.mine.entity.BlankCardListEntity;
import km.clothingbusiness.app.mine.model.BankBalanceBankAbstractModel;
import km.clothingbusiness.app.tesco.entity.AccountBalanceEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.AbstractMoneyEvent;

public class BankBalanceBankAbstractPresenter extends RxPresenter<BankBalanceBankAbstractContract.View> implements BankBalanceBankAbstractContract.Presenter {

    /**
     * Supplies every observable this presenter subscribes to; it is set once in the constructor.
     */
    private BankBalanceBankAbstractModel mBankBalanceBankAbstractModel;


    /**
     * attachView runs before initObservable, so mvpView is already set when the bus consumers can
     * first call it.
     */
    public BankBalanceBankAbstractPresenter(BankBalanceBankAbstractModel mBankBalanceBankAbstractModel, BankBalanceBankAbstractContract.View mView) {
        attachView(mView);
        this.mBankBalanceBankAbstractModel = mBankBalanceBankAbstractModel;
        initObservable();
    }

    /**
     * Handles for the bus subscriptions, kept so detachView can release them.
     */
    private Disposable abstractMoneyEvent;
    private Disposable bindSuccess;

    /**
     * Unsubscribes from the bus before the base detach, so events posted after the screen goes
     * away no longer reach mvpView.
     */
    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(abstractMoneyEvent);
        RxBus.getDefault().unsubscribe(bindSuccess);
        super.detachView();
    }

    /**
     * There is no filtering: every AbstractMoneyEvent posted on the default bus is passed
     * unchanged to showAbstractBalance.
     */
    private void initObservable() {
        abstractMoneyEvent = RxBus.getDefault().toObservable(AbstractMoneyEvent.class)
                .subscribe(new Consumer<AbstractMoneyEvent>() {
                    @Override
                    public void accept(AbstractMoneyEvent abstractMoneyEvent) throws Exception {
                        mvpView.showAbstractBalance(abstractMoneyEvent);
                    }
                });

        // Any WXUserInfo posted on the bus is treated as a finished WeChat binding, and the view
        // is told with that user info.
        bindSuccess = RxBus.getDefault().toObservable(WXUserInfo.class)
                .subscribe(new Consumer<WXUserInfo>() {
                    @Override
                    public void accept(WXUserInfo wxUserInfo) throws Exception {
                        mvpView.showWechatBindSuccess(wxUserInfo);
                    }
                });
    }


    /**
     * Splits the result on list size. An empty list switches the view to its empty layout, and a
     * non-empty one is handed over as is.
     */
    @Override
    public void getBlankCardList() {
        SubscriberOnNextListener<HttpResult<BlankCardListEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<BlankCardListEntity>>() {
            @Override
            public void onNext(HttpResult<BlankCardListEntity> httpResult) {
                if (httpResult.getData().getList().isEmpty()) {
                    mvpView.showEmptyLayout();
                } else {
                    mvpView.getBlankCardListSuccess(httpResult.getData().getList());
                }
            }

            // A failed request only shows a toast; the view's layout is left unchanged.
            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult<BlankCardListEntity>> observable = mBankBalanceBankAbstractModel.getBlankCardList(uid);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }

    /**
     * A null result is dropped silently. A status of 200 passes only the balance field to the
     * view, and any other status shows the server's message through showError.
     */
    @Override
    public void getAccountBlance() {
        SubscriberOnNextListener<AccountBalanceEntity> onNextListener = new SubscriberOnNextListener<AccountBalanceEntity>() {
            @Override
            public void onNext(AccountBalanceEntity accountBalanceEntity) {
                if (accountBalanceEntity == null) return;
                if (accountBalanceEntity.getStatus() == 200) {
                    mvpView.getBanlanceSuccess(accountBalanceEntity.getData().getBalance());
                } else {
                    mvpView.showError(accountBalanceEntity.getMsg());
                }
            }

            // Unlike the card list, transport errors here go through the view's showError instead
            // of a toast.
            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<AccountBalanceEntity> observable = mBankBalanceBankAbstractModel.getAccountBanlance(uid);
        addIoSubscription(observable, new ProgressSubscriber<AccountBalanceEntity>(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Only status 200 shows the bound WeChat info, and other statuses do nothing visible. A null
     * result shows the network error hint string from resources.
     */
    @Override
    public void getBindWeChat() {
        SubscriberOnNextListener<MyInfoEntity> onNextListener = new SubscriberOnNextListener<MyInfoEntity>() {
            @Override
            public void onNext(MyInfoEntity myInfoEntity) {
                if (myInfoEntity != null) {
                    if (myInfoEntity.getStatus() == 200) {
                        mvpView.showWechatInfo(myInfoEntity.getData());
                    }
                } else {
                    mvpView.showError(mvpView.getContext().getString(R.string.network_error_hint));
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };
        Observable<MyInfoEntity> observable = mBankBalanceBankAbstractModel.getMyInfo(Utils.getSpUtils().getString("uid"));
        addIoSubscription(observable, new ProgressSubscriber<MyInfoEntity>(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Sends the stored uid with the WeChat openid, nickname and avatar. The response is checked
     * the same way as in getBindWeChat, but success calls showBindSuccess.
     */
    @Override
    public void postWechatParms(String openid, String nikeName, String headPic) {
        SubscriberOnNextListener<MyInfoEntity> onNextListener = new SubscriberOnNextListener<MyInfoEntity>() {
            @Override
            public void onNext(MyInfoEntity myInfoEntity) {
                if (myInfoEntity != null) {
                    if (myInfoEntity.getStatus() == 200) {
                        mvpView.showBindSuccess();
                    }
                } else {
                    mvpView.showError(mvpView.getContext().getString(R.string.network_error_hint));
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };
        Observable<MyInfoEntity> observable = mBankBalanceBankAbstractModel.postWechatParms(Utils.getSpUtils().getString("uid"), openid, nikeName, headPic);
        addIoSubscription(observable, new ProgressSubscriber<MyInfoEntity>(onNextListener, mvpView.getContext(), false));
    }
}
