/*
 * Presents the break tab of a return order. It loads the return-order tab data and asks the view
 * to refresh whenever a BreakRefreshEvent is posted on RxBus. The constructor attaches the view,
 * stores the model and subscribes, and detachView unsubscribes before the base detach. getDate
 * takes its second argument from the view's getisBreakPay at request time. It then picks the empty
 * layout, data or an error from the response status and the break list.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryBreakTabFragmentContract;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.BreakRefreshEvent;

public class iWendianInventoryBreakTabFragmentPresenter extends RxPresenter<iWendianInventoryBreakTabFragmentContract.View> implements iWendianInventoryBreakTabFragmentContract.Presenter  {

    private iWendianInventoryBreakTabFragmentContract.Model model;

    /**
     * Holds the BreakRefreshEvent subscription made in initObservable; detachView releases it.
     */
    private Disposable finishActivitySubscribe;

    public iWendianInventoryBreakTabFragmentPresenter(iWendianInventoryBreakTabFragmentContract.View view, iWendianInventoryBreakTabFragmentContract.Model model) {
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
        finishActivitySubscribe = RxBus.getDefault().toObservable(BreakRefreshEvent.class)
                .subscribe(new Consumer<BreakRefreshEvent>() {
                    @Override
                    public void accept(BreakRefreshEvent breakRefreshEvent) throws Exception {
                        // The presenter does not reload anything itself; the view's
                        // rxBusRefreshEvent decides what to refresh.
                        mvpView.rxBusRefreshEvent();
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
                // At status 200 the empty check looks only at the break list inside the data. An
                // empty break list shows the empty layout even if other parts of the entity have
                // content; otherwise the whole entity goes to the view.
                if (httpResult.status == 200) {
                    if (httpResult.getData().getBreakX().getList().isEmpty()) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(httpResult.getData());
                    }
                } else {
                    // Any non-200 status shows the server's message.
                    mvpView.showError(httpResult.msg);
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The view supplies the second argument through getisBreakPay; isShow is not used.
        Observable<HttpResult<InventoryReturnOrderTabEntity>>  observable = model.getInventoryReturnOrderTabDate(orderNo,   mvpView.getisBreakPay());
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
