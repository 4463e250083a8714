/*
 * Fetches the details of a discount and deletes it, and reloads when an edit elsewhere posts a
 * DiscountEditRefreshEvent on the RxBus. The constructor attaches the view and then subscribes to
 * the bus, and detachView unsubscribes before the base class detaches. Responses count as
 * successful only when their status is 200; any other status shows the server message.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementDetailContract;
import km.clothingbusiness.app.tesco.entity.DiscountDetailEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.DiscountEditRefreshEvent;

/**
 * 优惠活动详情Presenter
 *
 */

public class iWendianDiscountManagementDetailPresenter extends RxPresenter<iWendianDiscountManagementDetailContract.View> implements iWendianDiscountManagementDetailContract.Presenter {


    private iWendianDiscountManagementDetailContract.Model model;

    /**
     * Handle for the RxBus subscription made in initObservable; it must be released in detachView
     * or events would keep reaching this presenter.
     */
    private Disposable finishActivitySubscribe;

    public iWendianDiscountManagementDetailPresenter(iWendianDiscountManagementDetailContract.View view, iWendianDiscountManagementDetailContract.Model model) {
        attachView(view);
        this.model = model;
        // Subscribes only after attachView, so an event that arrives straight away finds mvpView
        // already set.
        initObservable();
    }

    @Override
    public void detachView() {
        // Unsubscribing comes before super.detachView, so no refresh event can reach a view that
        // is being detached.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(DiscountEditRefreshEvent.class)
                .subscribe(new Consumer<DiscountEditRefreshEvent>() {
                    @Override
                    public void accept(DiscountEditRefreshEvent discountEditRefreshEvent) throws Exception {
                        // The event carries nothing that is used; it only tells the view to
                        // reload, presumably by calling getDisCountDetail again.
                        mvpView.rxBusRefreshEvent();
                    }
                });

    }

    @Override
    public void getDisCountDetail(String mID) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<DiscountDetailEntity>() {
            @Override
            public void onNext(DiscountDetailEntity discountDetailEntity) {
                if (discountDetailEntity == null) {
                    return;
                }
                // Status 200 is treated as success and the detail data goes to
                // getDiscountGoodList; any other status shows the server's message.
                if (discountDetailEntity.getStatus() == 200) {
                    mvpView.getDiscountGoodList(discountDetailEntity.getData());
                } else {
                    mvpView.showError(discountDetailEntity.getMsg());
                }
            }


            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<DiscountDetailEntity> observable = model.getDisCountDetail(mID);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    @Override
    public void delectDiscount(int id) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                // Reads the public status field directly; status 200 means the delete succeeded
                // and the view is told, otherwise the server message is shown.
                if (httpResult.status == 200) {
                    mvpView.delectDiscountSuccess();
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }


            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.delectDiscount(id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }
}
