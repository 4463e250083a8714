/*
 * Presents the all-return tab. It fetches the return-order tab data for an order number and the
 * courier tracking info, then shows each response on the view as data, an empty layout or an error
 * message. The constructor attaches the view, stores the model and subscribes to the RxBus
 * FinishActivityEvent. detachView drops that subscription before the base detach. Both requests
 * build a SubscriberOnNextListener, get an Observable from the model and pass it, wrapped in a
 * ProgressSubscriber, to addIoSubscription, so results come back through onNext or onError.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.app.tesco.iWendianInventoryNowReturningOrderDetailActivity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;

public class iWendianInventoryAllReturnTabFragmentPresenter extends RxPresenter<iWendianInventoryAllReturnTabFragmentContract.View> implements iWendianInventoryAllReturnTabFragmentContract.Presenter  {

    private iWendianInventoryAllReturnTabFragmentContract.Model model;

    /**
     * Handle for the RxBus subscription made in initObservable. detachView unsubscribes it so a
     * released view no longer receives finish events.
     */
    private Disposable finishActivitySubscribe;

    public iWendianInventoryAllReturnTabFragmentPresenter(iWendianInventoryAllReturnTabFragmentContract.View view, iWendianInventoryAllReturnTabFragmentContract.Model model) {
        attachView(view);
        this.model = model;
        // Subscribing comes after attachView, so the view is attached before the bus handler,
        // which reads mvpView, can run.
        initObservable();
    }

    @Override
    public void detachView() {
        // Unsubscribes before super.detachView so the finish handler stops before the view is
        // detached.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    private void initObservable() {
        // Any FinishActivityEvent posted on the bus closes the hosting screen: the view's context
        // is cast to the returning-order detail activity and finished.
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishActivityEvent.class)
                .subscribe(new Consumer<FinishActivityEvent>() {
                    @Override
                    public void accept(FinishActivityEvent finishActivityEvent) throws Exception {
                        iWendianInventoryNowReturningOrderDetailActivity activity = (iWendianInventoryNowReturningOrderDetailActivity)mvpView.getContext();
                        activity.finish();
                    }
                });
    }

    @Override
    public void getDate(String orderNo, boolean isShow) {
        SubscriberOnNextListener<HttpResult<InventoryReturnOrderTabEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<InventoryReturnOrderTabEntity>>() {
            @Override
            public void onNext(HttpResult<InventoryReturnOrderTabEntity> httpResult) {
                if (httpResult == null) {
                    return;
                }
                // Only status 200 reaches the view with data. At 200, null data shows the empty
                // layout, and other statuses show the server's message.
                if (httpResult.status == 200) {
                    if (httpResult.getData() == null) {
                        mvpView.showEmptyLayout();
                    }else {
                        mvpView.getDataSuccess(httpResult.getData());
                    }
                } else {
                    mvpView.showError(httpResult.msg);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Transport or subscriber errors reach the view as the plain message; the code is
                // ignored.
                mvpView.showError(message);
            }
        };
        // The order number comes from the caller, but the second argument is read from the view
        // through getisBreak at request time. isShow is not passed on.
        Observable<HttpResult<InventoryReturnOrderTabEntity>>  observable = model.getInventoryReturnOrderTabDate(orderNo, mvpView.getisBreak());
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }



    @Override
    public void getExpressInfo(String express_id, String express_no, boolean isShow) {
        SubscriberOnNextListener<ExpressInfoEntity> onNextListener = new SubscriberOnNextListener<ExpressInfoEntity>() {
            @Override
            public void onNext(ExpressInfoEntity expressInfoEntity) {
                // A null entity is ignored and the view is left unchanged. Status 200 passes the
                // whole entity to the view, and any other status shows its message.
                if(expressInfoEntity==null){
                    return;
                }
                if(expressInfoEntity.getStatus()==200){
                    mvpView.getExpressInfoSuccess(expressInfoEntity);
                }else{
                    mvpView.showError(expressInfoEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // Unlike getDate, this forwards isShow to the model.
        Observable<ExpressInfoEntity> observable = model.getExpressInfo(express_id, express_no,  isShow);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
