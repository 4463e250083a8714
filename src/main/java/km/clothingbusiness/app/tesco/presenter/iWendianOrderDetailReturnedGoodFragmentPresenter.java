/*
 * Loads one order's return records for the returned-goods view and routes the outcome to that
 * view. getDate asks the model for the order by its number and hands the observable to
 * addIoSubscription wrapped in a ProgressSubscriber. A null response is dropped. A status of 200
 * with an empty returned list shows the empty layout, and a status of 200 with items passes the
 * whole entity to the view. A transport error shows its message, and any other status makes no
 * view call.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnedGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianOrderDetailReturnedGoodFragmentPresenter extends RxPresenter<iWendianOrderDetailReturnedGoodFragmentContract.View> implements iWendianOrderDetailReturnedGoodFragmentContract.Presenter {
    /**
     * Set once in the constructor; getDate uses it to build the request observable.
     */
    private iWendianOrderDetailReturnedGoodFragmentContract.Model model;

    public iWendianOrderDetailReturnedGoodFragmentPresenter(iWendianOrderDetailReturnedGoodFragmentContract.View view, iWendianOrderDetailReturnedGoodFragmentContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void getDate(String orderNo, final boolean isShow) {
        SubscriberOnNextListener<HttpResult<iWendianNewOrderReturnEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<iWendianNewOrderReturnEntity>>() {
            @Override
            public void onNext(HttpResult<iWendianNewOrderReturnEntity> httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.status == 200) {
                    // Only the returned sub-list decides emptiness, so items in other sections of
                    // the same entity do not prevent the empty layout.
                    if (httpResult.getData().getReturned().getList().isEmpty()) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(httpResult.getData());
                    }

                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The request goes through the same model call as the now-returning view; the two views
        // differ only in which sub-list they check.
        Observable<HttpResult<iWendianNewOrderReturnEntity>> observable = model.getNewOrderDetail(orderNo);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }
}
