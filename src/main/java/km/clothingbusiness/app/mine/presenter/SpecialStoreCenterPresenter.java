/*
 * Drives a special-store centre screen. It fetches store data for the logged-in uid, starts a
 * payment for a given uid and pay id, and reacts to two RxBus events. A
 * RefreshSpecialCenterActivityEvent reloads the store data. A SpecialCenterActivityShowDialogEvent
 * shows a payment outcome message. The constructor sets the view and model and then subscribes to
 * both events, and detachView releases both subscriptions before the base class detaches the view.
 * Each network call comes from the model and is passed to addIoSubscription with a
 * ProgressSubscriber that wraps a listener mapping the reply to view callbacks.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.mine.contract.SpecialStoreContract;
import km.clothingbusiness.app.mine.entity.ShelfOrderMoneyEntity;
import km.clothingbusiness.app.mine.entity.SpecialStoreEntity;
import km.clothingbusiness.app.mine.model.SpecialStoreModel;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshSpecialCenterActivityEvent;
import km.clothingbusiness.utils.rxbus.event.SpecialCenterActivityShowDialogEvent;

public class SpecialStoreCenterPresenter extends RxPresenter<SpecialStoreContract.View> implements SpecialStoreContract.Presenter{

    private SpecialStoreModel specialStoreModel;
    /**
     * Subscription to refresh events, released in detachView.
     */
    private Disposable refreshThis;
    /**
     * Subscription to payment-outcome events, released in detachView.
     */
    private Disposable refreshThis2;

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(refreshThis);
        RxBus.getDefault().unsubscribe(refreshThis2);
        super.detachView();
    }

    public SpecialStoreCenterPresenter(SpecialStoreModel specialStoreModel, SpecialStoreContract.View _view) {
        attachView(_view);
        this.specialStoreModel = specialStoreModel;
        // The subscriptions come after the view and model are set, because both handlers use them.
        initObservable();
    }

    private void initObservable() {
        refreshThis = RxBus.getDefault().toObservable(RefreshSpecialCenterActivityEvent.class)
                .subscribe(new Consumer<RefreshSpecialCenterActivityEvent>() {
                    @Override
                    public void accept(RefreshSpecialCenterActivityEvent refreshSpecialCenterActivityEvent) throws Exception {
                        getData();
                    }
                });

        refreshThis2 = RxBus.getDefault().toObservable(SpecialCenterActivityShowDialogEvent.class)
                .subscribe(new Consumer<SpecialCenterActivityShowDialogEvent>() {
                    @Override
                    public void accept(SpecialCenterActivityShowDialogEvent specialCenterActivityShowDialogEvent) throws Exception {
                        boolean isSuccessPay = specialCenterActivityShowDialogEvent.isSuccessPay();
                        // Example: isSuccessPay true picks the thank-you text and false picks the
                        // not-completed text. Both are shown through showError, so the view
                        // presents either outcome the same way.
                        String title = isSuccessPay ? "特约商家支付成功，感谢支持" : "支付未完成";
                        mvpView.showError(title);
                    }
                });
    }

    @Override
    public void getData() {
        SubscriberOnNextListener<SpecialStoreEntity> onNextListener = new SubscriberOnNextListener<SpecialStoreEntity>() {

            @Override
            public void onNext(SpecialStoreEntity httpResult) {
                if (httpResult == null)return;
                // A successful reply with null data leaves the view unchanged. An unsuccessful
                // reply shows the server's message.
                if (httpResult.isSuccess()){
                    if (httpResult.getData() != null){
                        mvpView.getStoresDataSuccess(httpResult.getData());
                    }
                }else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String e) {
                mvpView.showError(e);
            }
        };

        // Unlike pay, this method takes no id from its caller. It reads the uid from
        // Utils.getSpUtils() under the key "uid".
        String sid = Utils.getSpUtils().getString("uid");
        Observable<SpecialStoreEntity> observable = specialStoreModel.getStoresData(sid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void pay(String uid, int payId) {
        SubscriberOnNextListener<ShelfOrderMoneyEntity> onNextListener = new SubscriberOnNextListener<ShelfOrderMoneyEntity>() {
            @Override
            public void onNext(ShelfOrderMoneyEntity shelfOrderMoneyEntity) {
                if (shelfOrderMoneyEntity == null) return;
                // A 200 status with null data and any non-200 status both show the server message
                // through showDialogError. Transport errors in onError use showError instead.
                if (shelfOrderMoneyEntity.getStatus() == 200) {
                    if (shelfOrderMoneyEntity.getData() == null){
                        mvpView.showDialogError(shelfOrderMoneyEntity.getMsg());
                    }else {
                        mvpView.paySpecialStoreDataSuccess(shelfOrderMoneyEntity.getData());
                    }
                }else {
                    mvpView.showDialogError(shelfOrderMoneyEntity.getMsg());
                }
            }
            @Override
            public void onError(int code, String e) {
                mvpView.showError(e);
            }
        };
        Observable<ShelfOrderMoneyEntity> observable =  specialStoreModel.paySpecialStore(uid,payId);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
