/*
 * Serves the screen that shows inventory search results. getData fetches one filtered page from
 * the model. confirmDownGood and confirmDownUP send lists of Integer ids to two model calls, and
 * both report success through the same confirmDownGoodSuccess view callback. Each request builds a
 * SubscriberOnNextListener, wraps it in a ProgressSubscriber with the view's context and registers
 * it with addIoSubscription. A NewStockSuccessEvent posted on the RxBus calls refreshDate on the
 * view; the constructor opens that subscription and detachView releases it.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultContract;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.NewStockSuccessEvent;

public class iWendianInventoryListSearchResultPrenter extends RxPresenter<iWendianInventoryListSearchResultContract.View>
        implements iWendianInventoryListSearchResultContract.Presenter {
    private iWendianInventoryListSearchResultContract.Model model;
    /**
     * Holds the bus subscription so detachView can end it.
     */
    private Disposable subscribe;

    public iWendianInventoryListSearchResultPrenter(iWendianInventoryListSearchResultContract.View view, iWendianInventoryListSearchResultContract.Model model) {
        // The view is attached before initObservable subscribes, so mvpView is set when the
        // handler runs.
        attachView(view);
        this.model = model;
        initObservable();
    }

    @Override
    public void detachView() {
        // The subscription is dropped before the base detach, so a later stock event no longer
        // triggers refreshDate.
        RxBus.getDefault().unsubscribe(subscribe);
        super.detachView();
    }

    private void initObservable() {
        subscribe = RxBus.getDefault().toObservable(NewStockSuccessEvent.class).subscribe(new Consumer<NewStockSuccessEvent>() {
            @Override
            public void accept(NewStockSuccessEvent newStockSuccessEvent) throws Exception {
                mvpView.refreshDate();
            }
        });
    }

    @Override
    public void getData(String searchName, String goodType, String goodState, String goodInventory, final int page, int pageSize) {
        SubscriberOnNextListener<HttpResult<InventoryListGoodsEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<InventoryListGoodsEntity>>() {

            @Override
            public void onNext(HttpResult<InventoryListGoodsEntity> httpResult) {
                // Returning here on null means no view callback fires, not even showError.
                if (httpResult == null || httpResult.getData() == null) {
                    return;
                }
                if (httpResult.isSuccess()) {
                    // page 1 with an empty list shows the empty layout; an empty list on page 2 or
                    // later is still delivered to getInventoryListGoodsSuccess.
                    if (httpResult.getData().getList().isEmpty() && page == 1) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getInventoryListGoodsSuccess(httpResult.getData());
                    }
                } else {
                    // A failed result with data goes to showError, not to the result list.
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The filter strings, page and pageSize go to the model unchanged.
        Observable<HttpResult<InventoryListGoodsEntity>> observable = model.iWendianInventoryList(searchName, goodType, goodState, goodInventory, page, pageSize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void confirmDownGood(ArrayList<Integer> buildDownGood) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult.isSuccess()) {
                    mvpView.confirmDownGoodSuccess(httpResult.getMsg());
                } else {
                    // Calling onError with -1 sends a rejected reply down the same showError path
                    // as a request error.
                    onError(-1, httpResult.msg);
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.confirmDownGood(buildDownGood);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Same flow as confirmDownGood except the ids go to model.confirmDownUP; success still calls
     * confirmDownGoodSuccess.
     */
    @Override
    public void confirmDownUP(ArrayList<Integer> buildDownGood) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult.isSuccess()) {
                    mvpView.confirmDownGoodSuccess(httpResult.getMsg());
                } else {
                    // As in confirmDownGood, a non-success reply ends in showError with the
                    // server's msg.
                    onError(-1, httpResult.msg);
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.confirmDownUP(buildDownGood);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
