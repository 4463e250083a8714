/*
 * Backs the withdrawal screen: it loads the user's bank cards, the account balance and the bound
 * WeChat account, and binds a WeChat account. Each request method reads the uid from shared
 * preferences, calls the matching model method and runs it through addIoSubscription with a
 * ProgressSubscriber. Its callback maps the response onto the view. Two RxBus subscriptions,
 * opened in the constructor and released together in detachView, forward bus events straight to
 * the view. An AbstractMoneyEvent becomes showAbstractBalance, and a posted WXUserInfo becomes
 * showWechatBindSuccess. Balance and WeChat responses treat status 200 as success. The card list
 * response is judged only by whether its list is empty.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.app.home.entity.WXUserInfo;
import km.clothingbusiness.app.mine.contract.BankBalanceAbstractContract;
import km.clothingbusiness.app.mine.entity.BlankCardListEntity;
import km.clothingbusiness.app.mine.model.BankBalanceAbstractModel;
import km.clothingbusiness.app.tesco.entity.AccountBalanceEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.AbstractMoneyEvent;

public class BankBalanceAbstractPresenter extends RxPresenter<BankBalanceAbstractContract.View> implements BankBalanceAbstractContract.Presenter{

    private BankBalanceAbstractModel mBankBalanceAbstractModel;

    /**
     * Subscription forwarding AbstractMoneyEvent to the view. The field shares its name with the
     * lambda parameter inside initObservable.
     */
    private Disposable abstractMoneyEvent;
    /**
     * Subscription forwarding each posted WXUserInfo to the view as a successful WeChat bind.
     */
    private Disposable bindSuccess;

    public BankBalanceAbstractPresenter(BankBalanceAbstractModel model, BankBalanceAbstractContract.View view) {
        attachView(view);
        mBankBalanceAbstractModel = model;
        initObservable();
    }
    @Override
    public void detachView() {
        // Both bus subscriptions are released before the base class detaches the view.
        RxBus.getDefault().unsubscribe(abstractMoneyEvent);
        RxBus.getDefault().unsubscribe(bindSuccess);
        super.detachView();
    }
    private void initObservable() {
        // The event object is passed to the view as is; no amount is read or checked here.
        abstractMoneyEvent = RxBus.getDefault().toObservable(AbstractMoneyEvent.class)
                .subscribe(new Consumer<AbstractMoneyEvent>() {
                    @Override
                    public void accept(AbstractMoneyEvent abstractMoneyEvent) throws Exception {
                        mvpView.showAbstractBalance(abstractMoneyEvent);
                    }
                });
        // Any WXUserInfo posted anywhere on the bus reaches this view while the subscription is
        // open.
        bindSuccess = RxBus.getDefault().toObservable(WXUserInfo.class)
                .subscribe(new Consumer<WXUserInfo>() {
                    @Override
                    public void accept(WXUserInfo wxUserInfo) throws Exception {
                            mvpView.showWechatBindSuccess(wxUserInfo);
                    }
                });
    }

    @Override
    public void getBlankCardList() {
        SubscriberOnNextListener<HttpResult<BlankCardListEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<BlankCardListEntity>>() {
            @Override
            public void onNext(HttpResult<BlankCardListEntity> httpResult) {
                // An empty card list shows the empty layout. Otherwise the list itself, not the
                // wrapper, goes to getBlankCardListSuccess.
                if (httpResult.getData().getList().isEmpty()) {
                    mvpView.showEmptyLayout();
                }else{
                    mvpView.getBlankCardListSuccess(httpResult.getData().getList());
                }

            }
            @Override
            public void onError(int code, String message) {
                // Card list errors appear as a long toast and do not call the view.
                ToastUtils.showLongToast(message);
            }

        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult<BlankCardListEntity>> observable =
                mBankBalanceAbstractModel.getBlankCardList(uid );
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    @Override
    public void getAccountBlance() {
        SubscriberOnNextListener<AccountBalanceEntity> onNextListener = new SubscriberOnNextListener<AccountBalanceEntity>() {

            @Override
            public void onNext(AccountBalanceEntity accountBalanceEntity) {
                // A null entity is dropped with no message. A non-null entity is then judged by
                // its status.
                if (accountBalanceEntity == null){

                }else{
                    // Status 200 passes the balance from the data payload. Any other status shows
                    // the server's msg.
                    if (accountBalanceEntity.getStatus() == 200){
                        mvpView.getBanlanceSuccess(accountBalanceEntity.getData().getBalance());
                    }else{
                        mvpView.showError(accountBalanceEntity.getMsg());
                    }
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }

        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<AccountBalanceEntity> observable =
                mBankBalanceAbstractModel.getAccountBanlance(uid );
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    @Override
    public void getBindWeChat() {
        SubscriberOnNextListener<MyInfoEntity> onNextListener = new SubscriberOnNextListener<MyInfoEntity>() {

            @Override
            public void onNext(MyInfoEntity myInfoEntity) {
                // A non-null entity with a status other than 200 produces no view call at all.
                // Only a null entity shows the network error hint.
                if (myInfoEntity != null){
                    if (myInfoEntity.getStatus() == 200){
                        mvpView.showWechatInfo(myInfoEntity.getData());
                    }
                }else{
                    // The hint text comes from the view context's string resources, so the view
                    // must still be attached when the response arrives.
                    mvpView.showError(mvpView.getContext().getString(R.string.network_error_hint));
                }
            }

            @Override
            public void onError(int code, String message) {
                // WeChat info errors appear as a long toast rather than through the view.
                ToastUtils.showLongToast(message);
            }

        };

        Observable<MyInfoEntity> observable =
                mBankBalanceAbstractModel.getMyInfo(Utils.getSpUtils().getString("uid"));
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    @Override
    public void postWechatParms(String openid, String username, String userimage) {
        SubscriberOnNextListener<MyInfoEntity> onNextListener = new SubscriberOnNextListener<MyInfoEntity>() {

            @Override
            public void onNext(MyInfoEntity myInfoEntity) {
                if (myInfoEntity != null){
                    // Only status 200 triggers showBindSuccess. Other statuses are ignored
                    // silently, the same as in getBindWeChat.
                    if (myInfoEntity.getStatus() == 200) {
                        mvpView.showBindSuccess();
                    }

                }else{
                    mvpView.showError(mvpView.getContext().getString(R.string.network_error_hint));
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }

        };
        Observable<MyInfoEntity> observable =
                mBankBalanceAbstractModel.postWechatParms( Utils.getSpUtils().getString("uid"),openid,username, userimage);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }
}
