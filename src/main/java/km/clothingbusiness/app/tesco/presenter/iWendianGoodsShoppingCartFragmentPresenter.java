/*
 * Drives a shopping cart screen: loading the cart, deleting items, emptying it, settling selected
 * goods and changing quantities. Every request follows the same pattern: a listener and a model
 * observable are handed to addIoSubscription, and most methods read the user id from the "uid"
 * preference. The constructor also subscribes to RefreshShopCartEvent on the RxBus, so posting
 * that event anywhere makes the cart reload. detachView cancels that subscription before the base
 * detach. Results reach the view through dedicated callbacks, toasts or showError.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianGoodsShoppingCartFragmentContract;
import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartGoodEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartStoreResponseEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshShopCartEvent;

public class iWendianGoodsShoppingCartFragmentPresenter extends RxPresenter<iWendianGoodsShoppingCartFragmentContract.View>
        implements iWendianGoodsShoppingCartFragmentContract.Presenter{
    /**
     * Builds the observable for each cart request; fixed at construction.
     */
    private final iWendianGoodsShoppingCartFragmentContract.Model model;
    /**
     * The RxBus subscription made in the constructor, kept so that detachView can release it.
     */
    private Disposable mDisposable;

    public iWendianGoodsShoppingCartFragmentPresenter(iWendianGoodsShoppingCartFragmentContract.View view,
    iWendianGoodsShoppingCartFragmentContract.Model model){
        attachView(view);
        this.model = model;
        // Subscribing here means refresh events are handled from the moment the presenter exists.
        // This comes after attachView, so a reload always has a view to report to.
        initObservable();
    }

    @Override
    public void detachView() {
        // Unsubscribing first stops a late refresh event from starting a reload while the view is
        // being released.
        if (mDisposable != null)
            RxBus.getDefault().unsubscribe(mDisposable);
        super.detachView();
    }

    private void initObservable() {
        // Each event triggers a full reload through getGoodShoppongCartData; nothing inside the
        // event is read.
        mDisposable = RxBus.getDefault().toObservable(RefreshShopCartEvent.class)
                .subscribe(new Consumer<RefreshShopCartEvent>() {
                    @Override
                    public void accept(RefreshShopCartEvent refreshShoppingcartEvent) throws Exception {
                        // 刷新数据
                        getGoodShoppongCartData();
                    }
                });
    }

    @Override
    public void getGoodShoppongCartData() {
        SubscriberOnNextListener<iWendianShoppingCartStoreResponseEntity> onNextListener = new SubscriberOnNextListener<iWendianShoppingCartStoreResponseEntity>() {
            @Override
            public void onNext(iWendianShoppingCartStoreResponseEntity ShoppingCartStoreResponseEntity) {
                if (ShoppingCartStoreResponseEntity == null) return;
                // Status is compared as the string "200". A different status, or a 200 reply with
                // an empty store list, both show the empty layout, so getDataSuccess only ever
                // receives at least one store.
                if (ShoppingCartStoreResponseEntity.getStatus().equals("200")){
                    if (ShoppingCartStoreResponseEntity.getData().isEmpty()) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(ShoppingCartStoreResponseEntity.getData());
                    }
                }else {
                    mvpView.showEmptyLayout();
                }
            }


            @Override
            public void onError(int code, String message) {
                // Transport errors show a message but do not switch to the empty layout, so
                // whatever the view already shows stays.
                mvpView.showError(message);
            }
        };

        String uid = Utils.getSpUtils().getString("uid");
        Observable<iWendianShoppingCartStoreResponseEntity> observable = model.getGoodShoppongCartData(uid);

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    /**
     * Deletes the given cart ids for the stored user. On success it shows a toast and asks the
     * view to remove those goods locally instead of reloading the cart.
     */
    @Override
    public void delectGoodCards(ArrayList<Long> delectList) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.isSuccess()) {
                    ToastUtils.showShortToast(R.string.delete_success);
                    mvpView.removeDelectGoods();
                } else {
                    ToastUtils.showShortToast(httpResult.msg);
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        // Despite its name, this holds the same "uid" preference used by the other requests.
        String mid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.delectGoodCards(mid, delectList);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Like delectGoodCards, the id comes from the "uid" preference, but success only shows a
     * toast; the view is not told to remove anything.
     */
    @Override
    public void delectFailureGoodCards(ArrayList<Long> delectList) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.isSuccess()) {
                    ToastUtils.showShortToast(R.string.delete_success);
                } else {
                    ToastUtils.showShortToast(httpResult.msg);
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        String mid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.delectGoodCards(mid, delectList);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Clears the whole cart for the stored user; only success reaches the view through a callback,
     * while a rejection is shown as a toast.
     */
    @Override
    public void emptyAllGoods() {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.isSuccess()) {
                    mvpView.emptyAllGoodsSuccess();
                } else {
                    ToastUtils.showShortToast(httpResult.msg);
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.emptyAllGoods(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Unlike the other cart requests, uid comes from the caller rather than from preferences. The
     * settlement data goes to postSettlementSuccess, the same callback the confirmation
     * presenter's switchPostage uses.
     */
    @Override
    public void postSettlement(String uid, String goodString) {
        SubscriberOnNextListener<GoodsSettleMentEntity> onNextListener = new SubscriberOnNextListener<GoodsSettleMentEntity>() {
            @Override
            public void onNext(GoodsSettleMentEntity entity) {
                if (entity == null) return;
                if (entity.isSuccess()) {
                    mvpView.postSettlementSuccess(entity.getData());

                } else {
                    // A rejected settlement only shows a toast, so the view is not moved on to
                    // settlement.
                    ToastUtils.showShortToast(entity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<GoodsSettleMentEntity> observable = model.postSettlement(uid, goodString);

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Server rejections and transport errors both go to showError; only success calls
     * addGoodsAmount, so the view should change its count only then.
     */
    @Override
    public void modifyGoodsAmount(iWendianShoppingCartGoodEntity entity,int num) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.isSuccess()) {
                    mvpView.addGoodsAmount();
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // getCart_id picks the cart line, and the user id again comes from the "uid" preference.
        int id = entity.getCart_id();
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.modifyGoodsAmount(uid,id,num);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Uses the same model call as modifyGoodsAmount, with reduceNum as the count. The two differ
     * only in that success here calls reduceGoodsAmount on the view.
     */
    @Override
    public void reduceGoodsAmount(iWendianShoppingCartGoodEntity entity,int reduceNum) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.isSuccess()) {
                    mvpView.reduceGoodsAmount();
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }


            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        int id = entity.getCart_id();
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = model.modifyGoodsAmount(uid,id,reduceNum);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * No user id is sent here: only special_id and alterCount go to the model, and success calls
     * modifySpecialAmountSuccess.
     */
    @Override
    public void modifySpecialAmount(int special_id, int alterCount) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.isSuccess()) {
                    mvpView.modifySpecialAmountSuccess();
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.modifySpecialAmount(special_id,alterCount);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
