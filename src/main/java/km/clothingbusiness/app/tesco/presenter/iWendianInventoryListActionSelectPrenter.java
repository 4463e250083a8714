/*
 * Drives an inventory list screen where goods are selected. getData asks the model for one page of
 * goods, filtered by the given name, type, state and inventory strings. confirmDownGood sends a
 * list of Integer ids to the model. Each reply reaches the view through a SubscriberOnNextListener
 * wrapped in a ProgressSubscriber that is built with mvpView.getContext(). The constructor
 * subscribes to NewStockSuccessEvent on the RxBus, so any such event makes the view reload via
 * refreshDate, and detachView releases that subscription.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSelectContract;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.NewStockSuccessEvent;

public class iWendianInventoryListActionSelectPrenter extends RxPresenter<iWendianInventoryListActionSelectContract.View>
        implements iWendianInventoryListActionSelectContract.Presenter {
    private iWendianInventoryListActionSelectContract.Model model;
    /**
     * Handle for the RxBus subscription opened in initObservable, kept so detachView can pass it
     * back to the bus.
     */
    private Disposable subscribe;

    public iWendianInventoryListActionSelectPrenter(iWendianInventoryListActionSelectContract.View view, iWendianInventoryListActionSelectContract.Model model) {
        // The view is attached before initObservable subscribes, because the bus handler calls
        // mvpView.
        attachView(view);
        this.model = model;
        initObservable();
    }

    @Override
    public void detachView() {
        // Unsubscribing here stops later NewStockSuccessEvent posts from calling refreshDate on
        // the view once it is detached.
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
                // A null result or null data ends here with no view callback, so the view gets no
                // list, no empty layout and no error.
                if (httpResult == null || httpResult.getData() == null) {
                    return;
                }
                if (httpResult.isSuccess()) {
                    // Only an empty first page shows the empty layout; an empty later page, say
                    // page 3, is still passed to getInventoryListGoodsSuccess.
                    if (httpResult.getData().getList().isEmpty() && page == 1) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getInventoryListGoodsSuccess(httpResult.getData());
                    }
                } else {
                    // A failed but non-null result shows the server's message.
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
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
                    // A non-success reply is routed to this listener's own onError with code -1,
                    // so a rejected reply and a request error both end in showError.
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

}
