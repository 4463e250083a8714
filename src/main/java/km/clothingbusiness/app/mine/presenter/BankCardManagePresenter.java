/*
 * Presenter for the bank card management screen: it loads the cards bound to the stored "uid" and
 * unbinds a card by its id. The card list is reloaded in two cases, when a RefreshActivityEvent
 * arrives on the RxBus and after a successful unbind, so the view tracks changes made here and
 * elsewhere. The bus subscription is opened in the constructor after attachView and released in
 * detachView.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.mine.contract.BankCardManageContract;
import km.clothingbusiness.app.mine.entity.BlankCardListEntity;
import km.clothingbusiness.app.mine.model.BankCardManageModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshActivityEvent;

public class BankCardManagePresenter extends RxPresenter<BankCardManageContract.View> implements BankCardManageContract.Presenter {

    private BankCardManageModel mBankCardManageModel;


    public BankCardManagePresenter(BankCardManageModel mBankCardManageModel, BankCardManageContract.View mView) {
        attachView(mView);
        this.mBankCardManageModel = mBankCardManageModel;
        initObservable();
    }

    /**
     * Subscription to refresh events, kept so detachView can dispose it.
     */
    private Disposable refreshData;

    /**
     * Each RefreshActivityEvent starts a new network request for the list. Several events in a row
     * mean several requests.
     */
    private void initObservable() {
        refreshData = RxBus.getDefault().toObservable(RefreshActivityEvent.class)
                .subscribe(new Consumer<RefreshActivityEvent>() {
                    @Override
                    public void accept(RefreshActivityEvent refreshActivityEvent) throws Exception {
                        getBlankCardList();
                    }
                });
    }

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(refreshData);
        super.detachView();
    }

    /**
     * The list is empty-checked the same way as on the balance screen: an empty list shows the
     * empty layout.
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

            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult<BlankCardListEntity>> observable = mBankCardManageModel.getBlankCardList(uid);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }

    /**
     * The int id is sent as a string. Only a result where isSuccess holds shows the success toast
     * and reloads the list. Any other result gives no feedback.
     */
    @Override
    public void blankCardUnite(int blankCardId) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult.isSuccess()) {
                    ToastUtils.showLongToast("解绑成功");
                    // The reload lets the view drop the unbound card.
                    getBlankCardList();
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };

        Observable<HttpResult> observable = mBankCardManageModel.blankCardUnite(String.valueOf(blankCardId));
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }
}
