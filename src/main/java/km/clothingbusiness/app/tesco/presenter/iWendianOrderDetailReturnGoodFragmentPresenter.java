/*
 * Loads one order's return detail and its courier tracking for a fragment, and reloads the detail
 * whenever a RefreshReturnDetailEvent arrives on the RxBus. The constructor attaches the view,
 * stores the model and opens that bus subscription. detachView releases the subscription before
 * detaching the view. requestData and getExpressInfo share one shape: a null response is ignored,
 * status 200 passes data to the view, and any other status or a transport error goes to showError.
 * Each observable is handed to addIoSubscription wrapped in a ProgressSubscriber.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshReturnDetailEvent;

public class iWendianOrderDetailReturnGoodFragmentPresenter extends RxPresenter<iWendianOrderDetailReturnGoodFragmentContract.View> implements iWendianOrderDetailReturnGoodFragmentContract.Presenter {
    private final iWendianOrderDetailReturnGoodFragmentContract.Model model;
    /**
     * Handle of the refresh subscription; it stays open from construction until detachView hands
     * it back to the bus.
     */
    private Disposable refresh;
    public iWendianOrderDetailReturnGoodFragmentPresenter(iWendianOrderDetailReturnGoodFragmentContract.View rootView, iWendianOrderDetailReturnGoodFragmentContract.Model model){
        attachView(rootView);
        this.model=model;
        // The bus subscription is opened only after the view is attached, because the refresh
        // handler asks the view for the order id.
        initObserver();
    }

    private void initObserver() {
        refresh = RxBus.getDefault().toObservable(RefreshReturnDetailEvent.class).subscribe(new Consumer<RefreshReturnDetailEvent>() {
            @Override
            public void accept(RefreshReturnDetailEvent refreshReturnDetailEvent) throws Exception {
                // The reload uses the id the view reports when the event arrives, so a refresh
                // always targets the order currently shown rather than one captured at
                // construction.
                requestData(mvpView.getOrderID());
            }
        });
    }

    @Override
    public void detachView() {
        // The subscription is released before the base detach, so no refresh can call
        // mvpView.getOrderID() after the view is detached.
        RxBus.getDefault().unsubscribe(refresh);
        super.detachView();

    }

    @Override
    public void requestData(String orderID) {
        SubscriberOnNextListener<iWendianOrderReturnEntity> onNextListener = new SubscriberOnNextListener<iWendianOrderReturnEntity>() {
            @Override
            public void onNext(iWendianOrderReturnEntity iWendianOrderReturnEntity) {
                if (iWendianOrderReturnEntity == null) {
                    return;
                }
                if (iWendianOrderReturnEntity.getStatus() == 200) {
                    // Only the entity's data part reaches the view; the status and message stay in
                    // the presenter.
                    mvpView.getDataSuccess(iWendianOrderReturnEntity.getData());
                } else {
                    mvpView.showError(iWendianOrderReturnEntity.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<iWendianOrderReturnEntity> observable = model.getOrderDetail(orderID);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    @Override
    public void getExpressInfo(String express_id, String express_no, boolean b) {
        SubscriberOnNextListener<ExpressInfoEntity> onNextListener = new SubscriberOnNextListener<ExpressInfoEntity>() {
            @Override
            public void onNext(ExpressInfoEntity expressInfoEntity) {
                if (expressInfoEntity == null) {
                    return;
                }
                if (expressInfoEntity.getStatus() == 200) {
                    mvpView.getExpressInfoSuccess(expressInfoEntity);
                } else {
                    mvpView.showError(expressInfoEntity.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // Tracking is requested with the caller's courier id, tracking number and flag unchanged,
        // and reported through the same null, 200 and error rules as the detail request.
        Observable<ExpressInfoEntity> observable = model.getExpressInfo(express_id, express_no, b);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }



}
