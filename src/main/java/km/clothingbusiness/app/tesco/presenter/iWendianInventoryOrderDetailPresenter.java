/*
 * Loads an inventory order's detail and its shipment tracking info for one view, and finishes the
 * hosting detail activity on a FinishActivityEvent from RxBus. The constructor attaches the view,
 * stores the model and subscribes to the bus; detachView unsubscribes first and then detaches.
 * getDate and getExpressInfo each build a listener, take an observable from the model and pass
 * both to addIoSubscription. Both treat status 200 as success and show any other status or
 * transport error with showError.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.InventoryOrderDetailEntity;
import km.clothingbusiness.app.tesco.iWendianInventoryNowReturningOrderDetailActivity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;

public class iWendianInventoryOrderDetailPresenter extends RxPresenter<iWendianInventoryOrderDetailContract.View> implements iWendianInventoryOrderDetailContract.Presenter {
    /**
     * Supplies both the order-detail and express-info observables.
     */
    private iWendianInventoryOrderDetailContract.Model model;

    /**
     * Handle for the FinishActivityEvent subscription, released in detachView.
     */
    private Disposable finishActivitySubscribe;


    public iWendianInventoryOrderDetailPresenter(iWendianInventoryOrderDetailContract.View view, iWendianInventoryOrderDetailContract.Model model) {
        attachView(view);
        this.model = model;
        initObservable();
    }

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }


    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishActivityEvent.class)
                .subscribe(new Consumer<FinishActivityEvent>() {
                    @Override
                    public void accept(FinishActivityEvent finishActivityEvent) throws Exception {
                        // The cast requires the view's context to be the returning-order detail
                        // activity; any posted FinishActivityEvent closes it.
                        iWendianInventoryNowReturningOrderDetailActivity activity = (iWendianInventoryNowReturningOrderDetailActivity) mvpView.getContext();
                        activity.finish();
                    }
                });
    }

    @Override
    public void getDate(String orderNo,boolean isShow) {
        SubscriberOnNextListener<HttpResult<InventoryOrderDetailEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<InventoryOrderDetailEntity>>() {
            @Override
            public void onNext(HttpResult<InventoryOrderDetailEntity> httpResult) {
                if (httpResult == null) return;

                // Non-200 responses show the server's message.
                if (httpResult.status == 200) {
                    // Here emptiness means a null data object: a 200 response without data shows
                    // the empty layout rather than an error.
                    if (httpResult.getData() == null) {
                        //如果数据为空,显示加载空布局
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(httpResult.getData());
                    }
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }
            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<InventoryOrderDetailEntity>> observable = model.getInventoryOrderDetailDate(orderNo);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getExpressInfo(String express_id, String express_no,boolean showLoading) {
        SubscriberOnNextListener<ExpressInfoEntity> onNextListener = new SubscriberOnNextListener<ExpressInfoEntity>() {
            @Override
            public void onNext(ExpressInfoEntity expressInfoEntity) {
                // A null result is dropped silently, with neither success nor error reaching the
                // view.
                if(expressInfoEntity == null) return;

                // The status is read from the entity itself, because this response is not wrapped
                // in HttpResult.
                if(expressInfoEntity.getStatus() == 200){
                    mvpView.getExpressInfoSuccess(expressInfoEntity);
                }else {
                    mvpView.showError(expressInfoEntity.getMsg());
                }
            }
            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<ExpressInfoEntity> observable = model.getExpressInfo(express_id,express_no,showLoading);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
