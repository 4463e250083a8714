/*
 * Presents the second shopping cart screen: it loads the cart, deletes or clears goods, changes
 * item and special quantities, and posts the settlement. Most calls read the user id from shared
 * preferences under the key "uid"; postSettlement takes it from the caller and modifySpecialAmount
 * sends none. Every operation builds a SubscriberOnNextListener, gets an Observable from the
 * model, and passes both to addIoSubscription inside a ProgressSubscriber built with the view's
 * context. The constructor also subscribes to FinishSecondShopCartActivityEvent on the RxBus so
 * that another screen can close this one, and detachView ends that subscription.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianSecondShopCartContract;
import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartGoodEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartStoreResponseEntity;
import km.clothingbusiness.app.tesco.iWendianSecondShopCartActivity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishSecondShopCartActivityEvent;

public class iWendianSecondShopCartPrenter extends RxPresenter<iWendianSecondShopCartContract.View> implements iWendianSecondShopCartContract.Presenter {
    private final iWendianSecondShopCartContract.Model model;
    /**
     * Held from construction until detachView so the RxBus subscription can be ended.
     */
    private Disposable finishActivitySubscribe;

    public iWendianSecondShopCartPrenter(iWendianSecondShopCartContract.View view, iWendianSecondShopCartContract.Model model) {
        attachView(view);
        this.model = model;
        // The bus subscription starts only after the view is attached, because its handler reads
        // mvpView.
        initObservable();
    }

    @Override
    public void detachView() {
        // Unsubscribing before the parent detach keeps a late finish event from reaching the view
        // as it is being detached.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishSecondShopCartActivityEvent.class).subscribe(new Consumer<FinishSecondShopCartActivityEvent>() {
            @Override
            public void accept(FinishSecondShopCartActivityEvent finishSecondShopCartActivityEvent) throws Exception {
                // The cast expects the view's context to be an iWendianSecondShopCartActivity; any
                // other context throws a ClassCastException inside this handler.
                iWendianSecondShopCartActivity activity = (iWendianSecondShopCartActivity) mvpView.getContext();
                activity.finish();
            }
        });

    }

    @Override
    public void getGoodShoppongCartData() {
        SubscriberOnNextListener<iWendianShoppingCartStoreResponseEntity> onNextListener = new SubscriberOnNextListener<iWendianShoppingCartStoreResponseEntity>() {
            @Override
            public void onNext(iWendianShoppingCartStoreResponseEntity ShoppingCartStoreResponseEntity) {

                if (ShoppingCartStoreResponseEntity == null) {
                    return;
                }
                // Status is compared here as the string "200", and any other status also shows the
                // empty layout instead of an error.
                if (ShoppingCartStoreResponseEntity.getStatus().equals("200")) {
                    // With status "200", an empty list gives the empty layout; otherwise the whole
                    // list goes to getDataSuccess.
                    if (ShoppingCartStoreResponseEntity.getData().isEmpty()) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(ShoppingCartStoreResponseEntity.getData());
                    }

                } else {
                    mvpView.showEmptyLayout();
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The cart request is sent with whatever value is stored under "uid" in shared
        // preferences.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<iWendianShoppingCartStoreResponseEntity> observable;
        observable = model.getGoodShoppongCartData(uid);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }

    /**
     * 删除商品
     *
     * @param delectList
     */
    @Override
    public void delectGoodCards(ArrayList<Long> delectList) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {

                if (httpResult == null) {
                    return;
                }
                // Only on success does the view remove the goods it marked for deletion; on
                // failure the server message is shown as a toast.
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
        // Reads the same "uid" preference as the other cart calls and sends it as mid.
        String mid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable;
        observable = model.delectGoodCards(mid, delectList);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));

    }

    /**
     * 删除失效商品
     *
     * @param delectList
     */
    @Override
    public void delectFailureGoodCards(ArrayList<Long> delectList) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {

                if (httpResult == null) {
                    return;
                }
                // Unlike delectGoodCards, success here shows a toast only and makes no call back
                // into the view.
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
        Observable<HttpResult> observable;
        // Sends the list through the same model method used for ordinary deletion.
        observable = model.delectGoodCards(mid, delectList);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));

    }

    @Override
    public void emptyAllGoods() {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {

                if (httpResult == null) {
                    return;
                }
                // Clearing the whole cart needs only the user id; on success the view's
                // emptyAllGoodsSuccess runs.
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
        Observable<HttpResult> observable;
        observable = model.emptyAllGoods(uid);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }

    /**
     * 结算
     *
     * @param uid
     * @param goodString
     */
    @Override
    public void postSettlement(String uid, String goodString) {
        SubscriberOnNextListener<GoodsSettleMentEntity> onNextListener = new SubscriberOnNextListener<GoodsSettleMentEntity>() {
            @Override
            public void onNext(GoodsSettleMentEntity entity) {

                if (entity == null) {
                    return;
                }
                // A successful settlement hands the entity's data to the view; a failed one shows
                // only the message as a toast.
                if (entity.isSuccess()) {
                    mvpView.postSettlementSuccess(entity.getData());
                } else {
                    ToastUtils.showShortToast(entity.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<GoodsSettleMentEntity> observable;
        // uid and goodString come from the caller and are passed to the model unchanged.
        observable = model.postSettlement(uid, goodString);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void modifyGoodsAmount(iWendianShoppingCartGoodEntity entity, int num) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {

                if (httpResult == null) {
                    return;
                }
                // A failure here is reported through showError, not as a toast as in the delete
                // calls.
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
        // The cart row is identified by its cart id, and num is sent to the model as given.
        int id = entity.getCart_id();
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable;
        observable = model.modifyGoodsAmount(uid, id, num);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }


    @Override
    public void reduceGoodsAmount(iWendianShoppingCartGoodEntity entity, int reduceNum) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {

                if (httpResult == null) {
                    return;
                }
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
        Observable<HttpResult> observable;
        // Uses the same model method as modifyGoodsAmount, passing reduceNum; only the success
        // callback differs, calling reduceGoodsAmount on the view.
        observable = model.modifyGoodsAmount(uid, id, reduceNum);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void modifySpecialAmount(int special_id, int alterCount) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {

                if (httpResult == null) {
                    return;
                }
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
        Observable<HttpResult> observable;
        // Special quantities are changed by special_id and alterCount alone.
        observable = model.modifySpecialAmount(special_id, alterCount);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }

}
