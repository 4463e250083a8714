/*
 * Drives the shelf order confirmation screen: it loads the default address and shelf
 * configuration, submits the order for payment and shows each outcome on the view. The constructor
 * attaches the view, keeps the model and subscribes to FinishShelfConfireActivityEvent on the
 * RxBus. Any such event finishes the hosting activity. That subscription lives until detachView,
 * which releases it before the base class detaches the view. Each request method pairs a model
 * Observable with a listener and hands it to addIoSubscription through a ProgressSubscriber on the
 * view's context.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.mine.ShelfConfirmOrderActivity;
import km.clothingbusiness.app.mine.contract.ShelfConfirmOrderContract;
import km.clothingbusiness.app.mine.entity.ShelfAddressEntity;
import km.clothingbusiness.app.mine.entity.ShelfConfigEntity;
import km.clothingbusiness.app.mine.entity.ShelfOrderMoneyEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishShelfConfireActivityEvent;

public class ShelfConfirmOrderPresenter extends RxPresenter<ShelfConfirmOrderContract.View> implements ShelfConfirmOrderContract.Presenter {
    /**
     * Handle for the bus subscription made in the constructor. It is kept so detachView can
     * release it.
     */
    private Disposable finishActivitySubscribe;
    private ShelfConfirmOrderContract.Model model;

    public ShelfConfirmOrderPresenter(ShelfConfirmOrderContract.View view, ShelfConfirmOrderContract.Model model) {
        attachView(view);
        this.model = model;
        // Subscribing during construction means a finish event posted at any point while this
        // presenter is alive closes the screen.
        initObservable();
    }

    @Override
    public void detachView() {
        // The event handler reads mvpView, so the bus subscription is released before the base
        // detachView runs.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishShelfConfireActivityEvent.class)
                .subscribe(new Consumer<FinishShelfConfireActivityEvent>() {
                    // The cast requires the view's context to be a ShelfConfirmOrderActivity. Any
                    // other context throws ClassCastException inside this consumer.
                    @Override
                    public void accept(FinishShelfConfireActivityEvent finishShelfConfireActivityEvent) throws Exception {
                        ((ShelfConfirmOrderActivity) mvpView.getContext()).finish();
                    }
                });
    }


    @Override
    public void payShelfMoney(String uid, String json) {
        SubscriberOnNextListener<ShelfOrderMoneyEntity> onNextListener = new SubscriberOnNextListener<ShelfOrderMoneyEntity>() {
            @Override
            public void onNext(ShelfOrderMoneyEntity shelfOrderMoneyEntity) {
                // A null entity is dropped silently, with no callback on the view.
                if (shelfOrderMoneyEntity == null) {
                    return;
                }
                // A 200 status with null data is still treated as a failure and shown as a dialog
                // with the entity's message. Only non-null data reaches payShelfMoneyDataSuccess.
                if (shelfOrderMoneyEntity.getStatus() == 200) {
                    if (shelfOrderMoneyEntity.getData() == null) {
                        mvpView.showDialogError(shelfOrderMoneyEntity.getMsg());
                    } else {
                        mvpView.payShelfMoneyDataSuccess(shelfOrderMoneyEntity.getData());
                    }
                } else {
                    mvpView.showDialogError(shelfOrderMoneyEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                // Transport errors use showError, while server refusals above use showDialogError.
                mvpView.showError(message);
            }
        };
        Observable<ShelfOrderMoneyEntity> observable = model.payShelfOrder(uid, json);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getdefaultAddress(String string) {
        SubscriberOnNextListener<HttpResult<ShelfAddressEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<ShelfAddressEntity>>() {
            @Override
            public void onNext(HttpResult<ShelfAddressEntity> httpResult) {
                if (httpResult == null) {
                    return;
                }
                // Both a null payload and a non-200 status lead to getDefaultAddressFaile without
                // any message, so the view has one fallback path for "no address".
                if (httpResult.status == 200) {
                    if (httpResult.getData() == null) {
                        mvpView.getDefaultAddressFaile();
                    } else {
                        mvpView.getDefaultAddressSuccess(httpResult.getData());
                    }
                } else {
                    mvpView.getDefaultAddressFaile();
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The single string argument is passed straight through as the model's query.
        Observable<HttpResult<ShelfAddressEntity>> observable = model.getdefaultAddress(string);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getShelfConfigData() {
        SubscriberOnNextListener<HttpResult<ShelfConfigEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<ShelfConfigEntity>>() {
            @Override
            public void onNext(HttpResult<ShelfConfigEntity> shelfConfigEntityHttpResult) {
                if (shelfConfigEntityHttpResult == null) {
                    return;
                }
                // Three outcomes: null data shows the empty layout, non-200 shows the msg field in
                // a dialog, and success passes the whole HttpResult rather than just its data.
                if (shelfConfigEntityHttpResult.status == 200) {
                    if (shelfConfigEntityHttpResult.getData() == null) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getShelfConfigDataSuccess(shelfConfigEntityHttpResult);
                    }
                } else {
                    mvpView.showDialogError(shelfConfigEntityHttpResult.msg);
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<ShelfConfigEntity>> observable = model.getShelfConfigData();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

}
