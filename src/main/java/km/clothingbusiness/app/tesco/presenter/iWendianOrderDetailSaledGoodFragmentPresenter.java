/*
 * Loads one order's detail by order number and routes the result to the view. An order whose sale
 * list is empty shows the empty layout; otherwise the whole entity is passed on. The listener is
 * built first, then the model's observable is subscribed through the base presenter with a
 * ProgressSubscriber bound to the view's context, so the view and model given to the constructor
 * must be in place before getDate is called.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailSaledGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianOrderDetailSaledGoodFragmentPresenter extends RxPresenter<iWendianOrderDetailSaledGoodFragmentContract.View> implements iWendianOrderDetailSaledGoodFragmentContract.Presenter {
    private iWendianOrderDetailSaledGoodFragmentContract.Model model;
    public iWendianOrderDetailSaledGoodFragmentPresenter(iWendianOrderDetailSaledGoodFragmentContract.View view,iWendianOrderDetailSaledGoodFragmentContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void getDate(String orderNo, boolean isShow) {
        SubscriberOnNextListener<HttpResult<iWendianNewOrderReturnEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<iWendianNewOrderReturnEntity>>() {
            @Override
            public void onNext(HttpResult<iWendianNewOrderReturnEntity> httpResult) {
                if (httpResult == null) return;
                // Only status 200 is acted on. A non-null result with any other status reaches
                // neither view method, while transport errors reach showError through onError with
                // their message.
                if (httpResult.status == 200) {
                    if(httpResult.getData().getSale().getList().isEmpty()){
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
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
