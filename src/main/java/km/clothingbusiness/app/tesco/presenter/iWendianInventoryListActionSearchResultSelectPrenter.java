/*
 * Runs the inventory search-result selection screen. It loads pages of goods filtered by search
 * text, type, state and inventory values, and sends a list of integer ids to the model's
 * confirmDownGood. A NewStockSuccessEvent subscription made in the constructor asks the view to
 * refresh, and detachView releases it before the base detach. Both requests pass the model's
 * observable to addIoSubscription with a ProgressSubscriber. Each listener sends success to its
 * own view callback and failure to showError.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSearchResultSelectContract;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.NewStockSuccessEvent;

public class iWendianInventoryListActionSearchResultSelectPrenter extends RxPresenter<iWendianInventoryListActionSearchResultSelectContract.View> implements iWendianInventoryListActionSearchResultSelectContract.Presenter {

    private iWendianInventoryListActionSearchResultSelectContract.Model model;

    /**
     * Handle for the NewStockSuccessEvent subscription; detachView unsubscribes it.
     */
    private Disposable subscribe;

    public iWendianInventoryListActionSearchResultSelectPrenter(iWendianInventoryListActionSearchResultSelectContract.View view, iWendianInventoryListActionSearchResultSelectContract.Model model) {
        attachView(view);
        this.model = model;
        initObservable();
    }

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(subscribe);
        super.detachView();
    }

    private void initObservable() {
        subscribe = RxBus.getDefault().toObservable(NewStockSuccessEvent.class)
                .subscribe(new Consumer<NewStockSuccessEvent>() {
                    @Override
                    public void accept(NewStockSuccessEvent newStockSuccessEvent) throws Exception {
                        // Refreshing is left to the view's refreshDate.
                        mvpView.refreshDate();
                    }
                });
    }

    @Override
    public void getData(String searchName, String goodType,String goodState,String goodInventory,final int page,int pageSize) {
        SubscriberOnNextListener<HttpResult<InventoryListGoodsEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<InventoryListGoodsEntity>>() {
            @Override
            public void onNext(HttpResult<InventoryListGoodsEntity> httpResult) {
                // A null response or null data is dropped silently, so the view keeps its current
                // list.
                if(httpResult==null||httpResult.getData()==null){
                    return;
                }
                if(httpResult.isSuccess()){
                    // The empty layout is shown only for an empty page 1. An empty later page
                    // still reaches getInventoryListGoodsSuccess.
                    if (httpResult.getData().getList().isEmpty() && page == 1) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getInventoryListGoodsSuccess(httpResult.getData());
                    }
                }else{
                    // A non-success response shows the server's message.
                    mvpView.showError(httpResult.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // All six filter and paging arguments go to the model unchanged.
        Observable<HttpResult<InventoryListGoodsEntity>> observable = model.iWendianInventoryList(searchName, goodType,goodState,goodInventory, page, pageSize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    @Override
    public void confirmDownGood(ArrayList<Integer> buildDownGood) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if(httpResult.isSuccess()){
                    mvpView.confirmDownGoodSuccess(httpResult.getMsg());
                }else{
                    // A failed response goes through this listener's own onError with code -1, so
                    // it ends in showError with the server's message, like a transport error.
                    onError(-1,httpResult.msg);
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
