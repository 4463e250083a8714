/*
 * Manages a shipment scanning list. It fetches the shipment list for an order id, deletes goods
 * and submits scanned goods, each sent as JSON through the model and a ProgressSubscriber. At
 * construction it subscribes to an RxBus finish event that closes the hosting activity, and
 * detachView ends that subscription before the base detach. Results reach the view only on success
 * or as an error message, and an empty list gets its own empty-state callback.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.pintuan.ScanShipmentsListActivity;
import km.clothingbusiness.app.pintuan.contract.ScanShipmentsListContract;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShipmentListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishScanShipmentsActivityEvent;

/**
 * Keeps the model and the bus subscription that closes the activity.
 */
@Deprecated
public class ScanShipmentsListPresenter extends RxPresenter<ScanShipmentsListContract.View>
        implements ScanShipmentsListContract.Presenter {

    private final ScanShipmentsListContract.Model model;
    /**
     * RxBus subscription for the finish event; set in initObservable and released in detachView.
     */
    private Disposable finish;

    /**
     * The view is attached before initObservable, so the finish consumer can read
     * mvpView.getContext().
     */
    public ScanShipmentsListPresenter(ScanShipmentsListContract.View view, ScanShipmentsListContract.Model model) {
        attachView(view);
        this.model = model;
        initObservable();
    }

    /**
     * 收到关闭事件后关闭当前页面。
     */
    private void initObservable() {
        finish = RxBus.getDefault().toObservable(FinishScanShipmentsActivityEvent.class)
                .subscribe(new Consumer<FinishScanShipmentsActivityEvent>() {
                    @Override
                    public void accept(FinishScanShipmentsActivityEvent finishScanShipmentsActivityEvent) throws Exception {
                        // Requires the view's context to be a ScanShipmentsListActivity. Any other
                        // context makes this cast throw inside the consumer.
                        ScanShipmentsListActivity activity = (ScanShipmentsListActivity) mvpView.getContext();
                        activity.finish();
                    }
                });
    }

    @Override
    public void detachView() {
        // The finish subscription is created in the constructor, so it is always set here and is
        // released before the base detach.
        RxBus.getDefault().unsubscribe(finish);
        super.detachView();
    }

    /**
     * 获取发货列表。
     */
    @Override
    public void getReturnGoodList(long order_id) {
        // A null result is ignored. On success a non-empty list goes to getCanSaleGoodListSuccess
        // and an empty one to showEmptyData. getData() must be non-null on success for isEmpty to
        // work. An unsuccessful response triggers no callback.
        SubscriberOnNextListener<iWendianShipmentListEntity> onNextListener = new SubscriberOnNextListener<iWendianShipmentListEntity>() {
            @Override
            public void onNext(iWendianShipmentListEntity iWendianShipmentListEntity) {
                if(iWendianShipmentListEntity  == null )return;
                if(iWendianShipmentListEntity.isSuccess()){
                    if(!iWendianShipmentListEntity.getData().isEmpty()) {
                        mvpView.getCanSaleGoodListSuccess(  iWendianShipmentListEntity.getData() );
                    }else{
                        mvpView.showEmptyData();
                    };
                };
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The order id is passed to the model as a long.
        Observable<iWendianShipmentListEntity> observable = model.getReturnGoodList(order_id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }


    @Override
    public void delectGoods(String json) {
        // Success triggers delectGoodsSuccess with no data. Only transport errors reach showError.
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if(httpResult  == null )return;
                if(httpResult.isSuccess()){
                    mvpView.delectGoodsSuccess( );
                };
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.delectGoods(json);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }


    @Override
    public void setReturnGood(String json) {
        // On success the returned data goes to setReturnGoodSuccess. A server rejection shows its
        // message through showError, the same route as a transport error.
        SubscriberOnNextListener<iWendianScanLogistListEntity> onNextListener = new SubscriberOnNextListener<iWendianScanLogistListEntity>() {
            @Override
            public void onNext(iWendianScanLogistListEntity   iWendianScanLogistListEntity) {
                if(iWendianScanLogistListEntity  == null )return;
                if(iWendianScanLogistListEntity.isSuccess()){
                    mvpView.setReturnGoodSuccess( iWendianScanLogistListEntity.getData() );
                }else{
                    mvpView.showError(iWendianScanLogistListEntity.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The JSON is sent unchanged. Its format is decided by the caller and the model.
        Observable<iWendianScanLogistListEntity> observable = model.setReturnGood(json);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }


}
