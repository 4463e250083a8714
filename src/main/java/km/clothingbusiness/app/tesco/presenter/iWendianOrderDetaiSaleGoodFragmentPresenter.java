/*
 * Loads the sold-products section of an order detail and keeps it current. The constructor
 * attaches the view and subscribes to RefreshSaleDetailEvent on RxBus; each event triggers a new
 * request. requestData subscribes to the model's sale-detail observable through a
 * ProgressSubscriber. It routes an empty sold list to the empty layout, a non-empty list to
 * getDataSuccess, and any non-200 status or failure to showError. detachView releases the bus
 * subscription before the base class detaches.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiSaleGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshSaleDetailEvent;

public class iWendianOrderDetaiSaleGoodFragmentPresenter extends RxPresenter<iWendianOrderDetaiSaleGoodFragmentContract.View> implements iWendianOrderDetaiSaleGoodFragmentContract.Presenter {
    private final iWendianOrderDetaiSaleGoodFragmentContract.Model model;
    /**
     * Handle for the refresh subscription; detachView passes it back to RxBus so refresh events
     * stop triggering requests for a detached view.
     */
    private Disposable refresh;

    public iWendianOrderDetaiSaleGoodFragmentPresenter(iWendianOrderDetaiSaleGoodFragmentContract.View mvpView, iWendianOrderDetaiSaleGoodFragmentContract.Model model) {
        this.attachView(mvpView);
        this.model = model;
        // Subscribed only after attachView, so the handler can safely ask mvpView for the order
        // id.
        initObserver();
    }

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(refresh);
        super.detachView();
    }

    private void initObserver() {
        // 收到刷新已售详情事件时重新请求当前订单数据
        refresh = RxBus.getDefault().toObservable(RefreshSaleDetailEvent.class).subscribe(new Consumer<RefreshSaleDetailEvent>() {
            @Override
            public void accept(RefreshSaleDetailEvent refreshSaleDetailEvent) throws Exception {
                // The order id is read from the view each time an event arrives rather than stored
                // here, so a refresh always targets the order the view currently shows.
                requestData(mvpView.getOrderID());
            }
        });
    }


    @Override
    public void requestData(String oid) {
        SubscriberOnNextListener<iWendianOrderReturnEntity> onNextListener = new SubscriberOnNextListener<iWendianOrderReturnEntity>() {
            @Override
            public void onNext(iWendianOrderReturnEntity iWendianOrderReturnEntity) {
                // Nested nulls are checked only for a success status. A success response missing
                // sold products is dropped silently.
                if (iWendianOrderReturnEntity == null || (iWendianOrderReturnEntity.getStatus() == 200 && (iWendianOrderReturnEntity.getData().getHaveSaleProduct() == null || iWendianOrderReturnEntity.getData().getHaveSaleProduct().getProductList() == null)))
                    return;
                if (iWendianOrderReturnEntity.getStatus() == 200) {
                    if (iWendianOrderReturnEntity.getData().getHaveSaleProduct().getProductList().isEmpty()) {
                        // Unlike the other detail presenters, the empty case still hands the data
                        // to the view, so it can render the parts of the order outside the sold
                        // list.
                        mvpView.showEmptyLayout(iWendianOrderReturnEntity.getData());
                    } else {
                        mvpView.getDataSuccess(iWendianOrderReturnEntity.getData());
                    }
                } else {
                    // Non-200 responses reach here without the nested null checks above, because
                    // only the message is read.
                    mvpView.showError(iWendianOrderReturnEntity.getMsg());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Transport and parsing failures arrive here with the ProgressSubscriber's error
                // text, not the server's message.
                mvpView.showError(errorMsg);
            }
        };

        Observable<iWendianOrderReturnEntity> observable = model.getSaleOrderDetail(oid);

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
