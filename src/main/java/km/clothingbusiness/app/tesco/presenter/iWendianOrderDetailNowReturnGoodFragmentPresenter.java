/*
 * Loads one order's return records for the now-returning view and routes the outcome to that view.
 * getDate asks the model for the order by its number and hands the observable to addIoSubscription
 * wrapped in a ProgressSubscriber. The listener checks the response in order: a null response is
 * dropped, a status of 200 with an empty now-return list shows the empty layout, and a status of
 * 200 with items passes the whole entity to the view. A transport error shows its message, and any
 * other status makes no view call.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNowReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianOrderDetailNowReturnGoodFragmentPresenter extends RxPresenter<iWendianOrderDetailNowReturnGoodFragmentContract.View> implements iWendianOrderDetailNowReturnGoodFragmentContract.Presenter{
    /**
     * Set once in the constructor; getDate uses it to build the request observable.
     */
    private iWendianOrderDetailNowReturnGoodFragmentContract.Model model;
    public iWendianOrderDetailNowReturnGoodFragmentPresenter(iWendianOrderDetailNowReturnGoodFragmentContract.View view, iWendianOrderDetailNowReturnGoodFragmentContract.Model model){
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
                    // Only the now-return sub-list decides emptiness, so an order whose other
                    // sections hold items still shows the empty layout here.
                    if (httpResult.getData().getNowReturn().getList().isEmpty()){
                        mvpView.showEmptyLayout();
                    }else {
                        mvpView.getDataSuccess(httpResult.getData());
                    }

                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<iWendianNewOrderReturnEntity>> observable = model.getNewOrderDetail(orderNo);
        // mvpView.getContext() is read when the request starts, so the view must already be
        // attached, which the constructor guarantees.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }
}
