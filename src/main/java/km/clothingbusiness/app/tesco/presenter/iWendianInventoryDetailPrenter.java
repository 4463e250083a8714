/*
 * Loads the inventory detail for one item id and keeps the detail screen in step with RxBus
 * events. Two subscriptions are made at construction: NewStockSuccessEvent asks the view to
 * refresh, and FinishPrintCodeActivityEvent finishes the hosting detail activity. detachView
 * unsubscribes both before the base detach, so neither handler runs after the view is detached.
 * getData passes the model's observable to addIoSubscription with a ProgressSubscriber and sends
 * the response to the view.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryDetailContract;
import km.clothingbusiness.app.tesco.iWendianInventoryDetailActivity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishPrintCodeActivityEvent;
import km.clothingbusiness.utils.rxbus.event.NewStockSuccessEvent;

public class iWendianInventoryDetailPrenter extends RxPresenter<iWendianInventoryDetailContract.View> implements iWendianInventoryDetailContract.Presenter {

    private iWendianInventoryDetailContract.Model model;

    /**
     * Subscription for NewStockSuccessEvent, made in initObservable and released in detachView.
     */
    private Disposable subscribe;

    /**
     * Subscription for FinishPrintCodeActivityEvent, released together with subscribe in
     * detachView.
     */
    private Disposable finishActivitySubscribe;

    public iWendianInventoryDetailPrenter(iWendianInventoryDetailContract.View view, iWendianInventoryDetailContract.Model model) {
        attachView(view);
        this.model = model;
        initObservable();
    }

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(subscribe);
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    private void initObservable() {
        subscribe = RxBus.getDefault().toObservable(NewStockSuccessEvent.class)
                .subscribe(new Consumer<NewStockSuccessEvent>() {
                    @Override
                    public void accept(NewStockSuccessEvent newStockSuccessEvent) throws Exception {
                        // Each posted NewStockSuccessEvent calls refreshDate, and the view decides
                        // what to reload.
                        mvpView.refreshDate();
                    }
                });

        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishPrintCodeActivityEvent.class)
                .subscribe(new Consumer<FinishPrintCodeActivityEvent>() {
                    @Override
                    public void accept(FinishPrintCodeActivityEvent finishPrintCodeActivityEvent) throws Exception {
                        // When a FinishPrintCodeActivityEvent is posted, the view's context is
                        // cast to the inventory detail activity and finished, which closes the
                        // screen.
                        iWendianInventoryDetailActivity activity = (iWendianInventoryDetailActivity)mvpView.getContext();
                        activity.finish();
                    }
                });
    }

    @Override
    public void getData(String id) {
        SubscriberOnNextListener<InventoryGoodDetailEntity> onNextListener = new SubscriberOnNextListener<InventoryGoodDetailEntity>() {
            @Override
            public void onNext(InventoryGoodDetailEntity inventoryGoodDetailEntity) {
                // A null response or null data list is dropped without touching the view, so
                // neither the empty layout nor an error appears in that case.
                if(inventoryGoodDetailEntity==null||inventoryGoodDetailEntity.getData()==null){
                    return;
                }
                if(inventoryGoodDetailEntity.isSuccess()){
                    // On success, an empty list shows the empty layout and a non-empty list goes
                    // to the view as is. No page number is involved, unlike the list presenters.
                    if (inventoryGoodDetailEntity.getData().isEmpty()) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getInventoryGoodDetailSuccess(inventoryGoodDetailEntity.getData());
                    }
                }else{
                    // A non-success response shows the server's message.
                    mvpView.showError(inventoryGoodDetailEntity.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<InventoryGoodDetailEntity> observable = model.getInventoryDetail(id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }
}
