/*
 * Loads the returned-items tab of an inventory return order. getDate passes the order number and
 * the isBreakPay flag to the model and routes the response through a ProgressSubscriber. A 200
 * response with an empty returned list shows the empty layout, and any other 200 passes the whole
 * entity to getDataSuccess. Other statuses and transport errors go to showError. The presenter
 * makes no bus subscription, so detachView only calls the base class.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianInventoryReturnTabFragmentPresenter extends RxPresenter<iWendianInventoryReturnTabFragmentContract.View> implements iWendianInventoryReturnTabFragmentContract.Presenter {

    /**
     * Source of the tab-data observable; assigned once in the constructor.
     */
    private iWendianInventoryReturnTabFragmentContract.Model model;

    private Disposable finishActivitySubscribe;

    public iWendianInventoryReturnTabFragmentPresenter(iWendianInventoryReturnTabFragmentContract.View view, iWendianInventoryReturnTabFragmentContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }


    @Override
    public void getDate(String orderNo, boolean isShow, boolean isBreakPay) {
        SubscriberOnNextListener<HttpResult<InventoryReturnOrderTabEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<InventoryReturnOrderTabEntity>>() {
            @Override
            public void onNext(HttpResult<InventoryReturnOrderTabEntity> httpResult) {
                // A null response is ignored, leaving the view as it was.
                if (httpResult == null) return;

                // Only status 200 reaches the view with data; other statuses show the server's message.
                if (httpResult.status == 200) {
                    // Only the returned list decides emptiness, even though the same entity type
                    // also carries other tab data.
                    if (httpResult.getData().getReturned().getList().isEmpty()) {
                        //如果列表为空,显示加载空布局
                        mvpView.showEmptyLayout();
                    } else {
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
        // The isBreakPay argument goes straight to the model, unlike the not-returned tab, which
        // asks the view for it.
        Observable<HttpResult<InventoryReturnOrderTabEntity>> observable = model.getInventoryReturnOrderTabDate(orderNo, isBreakPay);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

}
