/*
 * Loads the not-yet-returned tab of an inventory return order and closes the hosting detail screen
 * when a FinishActivityEvent arrives on RxBus. The constructor attaches the view, stores the model
 * and subscribes to the bus. detachView drops that subscription before the base class detaches.
 * getDate asks the model for the tab data and routes the result through a ProgressSubscriber to
 * the empty layout, the data callback or an error message.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.app.tesco.iWendianInventoryNowReturningOrderDetailActivity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;

public class iWendianInventoryNoReturnTabFragmentPresenter extends RxPresenter<iWendianInventoryNoReturnTabFragmentContract.View> implements iWendianInventoryNoReturnTabFragmentContract.Presenter {

    /**
     * Source of the request observable; set once in the constructor.
     */
    private iWendianInventoryNoReturnTabFragmentContract.Model model;

    /**
     * Bus subscription handle, kept so detachView can release it and stop events from reaching
     * this presenter after its view is gone.
     */
    private Disposable finishActivitySubscribe;
    public iWendianInventoryNoReturnTabFragmentPresenter(iWendianInventoryNoReturnTabFragmentContract.View view, iWendianInventoryNoReturnTabFragmentContract.Model model) {
        attachView(view);
        this.model = model;
        // Runs after attachView, so mvpView is already set by the time any event can reach the
        // handler.
        initObservable();
    }

    @Override
    public void detachView() {
        // Released before super.detachView, so the handler cannot fire against a detached view.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishActivityEvent.class)
                .subscribe(new Consumer<FinishActivityEvent>() {
                    @Override
                    public void accept(FinishActivityEvent finishActivityEvent) throws Exception {
                        // Any FinishActivityEvent posted anywhere finishes this screen; the cast
                        // requires the view's context to be the returning-order detail activity.
                        iWendianInventoryNowReturningOrderDetailActivity  activity = (iWendianInventoryNowReturningOrderDetailActivity) mvpView.getContext();
                        activity.finish();
                    }
                });
    }


    @Override
    public void getDate(String orderNo,boolean isShow) {
        SubscriberOnNextListener<HttpResult<InventoryReturnOrderTabEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<InventoryReturnOrderTabEntity>>() {
            @Override
            public void onNext(HttpResult<InventoryReturnOrderTabEntity> httpResult) {
                if(httpResult == null) return;

                // Only status 200 reaches the view with data; any other status shows the
                // server's message.
                if(httpResult.status == 200){
                    // Emptiness is judged only on the not-returned list, so an empty list means
                    // the whole entity is not passed to the view.
                    if(httpResult.getData().getNotReturn().getList().isEmpty()){
                        //如果列表为空,显示加载空布局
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
                mvpView.showError(message);
            }
        };
        // The break flag sent to the model comes from the view's getIsBreak.
        Observable<HttpResult<InventoryReturnOrderTabEntity>> observable = model.getInventoryReturnOrderTabDate(orderNo, mvpView.getIsBreak());
        // Hands the request and its listener to the base presenter's addIoSubscription; the
        // listener above receives the outcome.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
